// Stand-in for the renderer's layout coordinates of a node.
package layout;

public interface Coordinates extends LayoutCoordinates {
}
