// Stand-in for the renderer's canvas that draw calls go to: save (save), clip to a rectangle (clipRect), restore (restore), draw a path with a paint (drawPath).
package graphics;

import graphics.AndroidPath;

/**
 * Every default here does nothing, unlike a real canvas, which saves, clips and draws.
 */
public interface Canvas {
    default void save() {
    }

    default void clipRect(geometry.Rectangle rect) {
    }

    default void restore() {
    }

    default void drawPath(AndroidPath path, textselection.HighlightPaint paint) {
    }
}
