// Stand-in for the renderer's rectangle outline.
package app.graphics;

import app.geometry.Rect;

public class RectOutline extends Outline {
    public final Rect rect;

    public RectOutline(Rect rect) {
        this.rect = rect;
    }
}
