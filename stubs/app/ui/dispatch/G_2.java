// Stand-in for the renderer's content draw scope (the UI toolkit is not rebuilt here).
package app.ui.dispatch;

public interface G_2 {
    /** Draws the content that the drawing modifier wraps. */
    void drawContent();
}
