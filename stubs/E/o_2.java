// Stand-in for the renderer's lazy list semantics state: the current item provider (d).
package E;

public interface o_2 {
    Object d();
}
