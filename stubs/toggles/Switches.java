// Stand-in for the renderer's Checkbox: a checkbox node, its value whether it is checked, pressed to toggle.
package toggles;

public final class Switches {
    public static void checkbox(boolean checked, kotlin.jvm.functions.Function0 onToggle, modifiers.UiModifier modifier,
            app.runtime.ComposeScope composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        runtime.ComposerImpl.Node node = composerImpl.show("checkbox");
        node.value = String.valueOf(checked);
        node.onClick = onToggle;
    }
}
