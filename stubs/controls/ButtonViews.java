// Stand-in for the renderer's Button: a button node, pressable when enabled, with its content inside in a row scope.
package controls;

public final class ButtonViews {
    private ButtonViews() {
    }

    public static void button(functions.Func0 onClick, modifiers.UiModifier modifier, boolean enabled,
            Object interactionSource, material.ButtonElevation elevation, shape.CornerShape shape, Object border, material.ButtonColors colors,
            layout.ContentPadding padding, composable.ComposableLambda content, app.runtime.ComposeScope composer,
            int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        runtime.ComposerImpl.Node node = composerImpl.open("button");
        modifiers.Shown.on(modifier, composerImpl, node);
        node.onClick = onClick;
        node.enabled = enabled;
        content.invoke(layout.RowScopeInstance.INSTANCE, composer, (changed >> 24) & 112);
        composerImpl.close();
    }
}
