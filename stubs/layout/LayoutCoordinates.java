// Stand-in: another name of the renderer's layout coordinates, which layout.Coordinates extends.
package layout;

public interface LayoutCoordinates {
}
