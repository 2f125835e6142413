// Stand-in for the renderer's outer coordinator, a placeable owner.
package node;

import node.PlaceableOwner;

public interface OuterCoordinator extends PlaceableOwner {
}
