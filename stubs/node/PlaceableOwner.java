// Stand-in for the renderer's placeable owner: l0 gives what places its children.
package node;

public interface PlaceableOwner {
    Placer l0();

    /** Places the children: b runs the placement. */
    interface Placer {
        void b();
    }
}
