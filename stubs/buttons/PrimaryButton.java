// Stand-in for the bank-account primary button: a button node, disabled as given, pressing runs onClick; its label inside, or a progress node while loading.
package buttons;

public final class PrimaryButton {
    private PrimaryButton() {
    }

    public static void show(kotlin.jvm.functions.Function0 onClick, modifiers.UiModifier modifier, Object type,
            Object padding, boolean enabled, boolean loading, lambdas.ComposableContent label,
            app.runtime.ComposeScope composer, int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        runtime.ComposerImpl.Node button = composerImpl.open("button");
        button.enabled = enabled;
        button.onClick = onClick;
        if (loading) {
            composerImpl.show("progress");
        } else {
            label.invoke(null, composer, 0);
        }
        composerImpl.close();
    }
}
