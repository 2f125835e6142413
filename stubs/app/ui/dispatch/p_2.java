// Stand-in for the renderer's layout node factory under another name (v0.p_2 is one).
package app.ui.dispatch;

public interface p_2 extends kotlin.jvm.functions.Function0 {
}
