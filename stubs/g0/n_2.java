// Stand-in for the renderer's canvas that draw calls go to: save (q), clip to a rectangle (a), restore (p), draw a path with a paint (g).
package g0;

public interface n_2 {
    default void q() {
    }

    default void a(f0.d_2 rect) {
    }

    default void p() {
    }

    default void g(f_2 path, e5.m_2 paint) {
    }
}
