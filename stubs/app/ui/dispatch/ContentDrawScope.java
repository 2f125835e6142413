// Stand-in: another name of the renderer's content draw scope (G_2), which app.node.DrawScope is.
package app.ui.dispatch;

public interface ContentDrawScope extends G_2 {
}
