// Stand-in for the renderer's placeable owner: l0 gives what places its children.
package v0;

public interface u_2 {
    Placer l0();

    /** Places the children: b runs the placement. */
    interface Placer {
        void b();
    }
}
