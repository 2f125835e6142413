// Stand-in for the renderer's content draw scope (the UI toolkit is not rebuilt here).
package app.ui.dispatch;

public interface DrawContentScope {
    /** Draws the content that the drawing modifier wraps. */
    void drawContent();
}
