// Stand-in for the renderer's layout node factory under another name (node.LayoutNodeFactory is one).
package app.ui.dispatch;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0 {
}
