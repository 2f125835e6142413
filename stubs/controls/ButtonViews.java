// Stand-in for the renderer's Button: a button node, pressable when enabled, with its content inside in a row scope.
package controls;

public final class ButtonViews {
    private ButtonViews() {
    }

    public static void button(functions.Func0 onClick, modifiers.UiModifier modifier, boolean enabled,
            Object interactionSource, M.d0_2 elevation, shape.CornerShape shape, Object border, M.Z_2 colors,
            layout.ContentPadding padding, composable.ComposableLambda content, app.runtime.ComposeScope composer,
            int changed, int defaults) {
        Q.w_2 w = (Q.w_2) composer;
        Q.w_2.Node node = w.open("button");
        modifiers.Shown.on(modifier, w, node);
        node.onClick = onClick;
        node.enabled = enabled;
        content.invoke(layout.RowScopeInstance.INSTANCE, composer, (changed >> 24) & 112);
        w.close();
    }
}
