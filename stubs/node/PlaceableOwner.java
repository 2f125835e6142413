// Stand-in for the renderer's placeable owner: getMeasureResult gives what places its children.
package node;

public interface PlaceableOwner {
    Placer getMeasureResult();

    /** Places the children: placeChildren runs the placement. */
    interface Placer {
        void placeChildren();
    }
}
