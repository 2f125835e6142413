// Stand-in for the renderer's rounded outline: a rounded rectangle, or a path where the corners
// differ.
package app.graphics;

import app.geometry.RoundRect;

public class RoundedOutline extends Outline {
    public final RoundRect roundRect;
    public final Path path;

    public RoundedOutline(RoundRect roundRect, Path path) {
        this.roundRect = roundRect;
        this.path = path;
    }
}
