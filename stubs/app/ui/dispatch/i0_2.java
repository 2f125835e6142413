// Stand-in for the renderer's semantics node: whether it merges or clears what is below, and what it adds.
package app.ui.dispatch;

public interface i0_2 {
    boolean c0();

    boolean e0();

    void u(B0.j_2 config);
}
