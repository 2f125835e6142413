// Stand-in for the renderer's shape: makes the outline of an area of the given size.
package app.graphics;

import app.unit.Density;
import app.unit.LayoutDirection;

public interface Shape {
    Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
