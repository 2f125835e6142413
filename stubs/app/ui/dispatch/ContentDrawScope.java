// Stand-in: another name of the renderer's content draw scope (DrawContentScope), which app.node.DrawScope is.
package app.ui.dispatch;

public interface ContentDrawScope extends DrawContentScope {
}
