// Stand-in for the renderer's positioned-callback node: it keeps the coordinates it was last placed at.
package modifiers;

import layout.LayoutCoordinates;

public class CoordinatesTracker {
    public LayoutCoordinates coordinates;
}
