// Stand-in for the renderer's lazy list semantics state: the current item provider (getItemProvider).
package lazy;

public interface LazyListSemanticsState {
    Object getItemProvider();
}
