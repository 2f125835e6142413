// Stand-in for the renderer's lazy list semantics state: the current item provider (d).
package lazy;

public interface LazyListSemanticsState {
    Object d();
}
