// Stand-in for the renderer's draw scope (the UI toolkit is not rebuilt here).
package app.ui.dispatch;

public interface G_2 {
}
