// Stand-in for the renderer's canvas that draw calls go to: save (q), clip to a rectangle (a), restore (p), draw a path with a paint (g).
package graphics;

import graphics.AndroidPath;

public interface Canvas {
    default void q() {
    }

    default void a(geometry.Rectangle rect) {
    }

    default void p() {
    }

    default void g(AndroidPath path, textselection.HighlightPaint paint) {
    }
}
