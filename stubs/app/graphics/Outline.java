// Stand-in for the renderer's outline; RECTANGLE is the rectangle shape, whose outline is the area.
package app.graphics;

import app.geometry.Rect;

public abstract class Outline extends graphics.Outline {
    public static final Shape RECTANGLE = (size, layoutDirection, density) -> new RectOutline(
            new Rect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
}
