// Stand-in for the payment library's form components: the default modifier, and an input field node with its value and label inside.
package components;

public final class ComponentKit {
    private ComponentKit() {
    }

    public static uimodifier.Modifier withDefaults(uimodifier.Modifier modifier) {
        return modifier;
    }

    public static void inputField(String value, uimodifier.Modifier modifier, composecontent.ComposableContent label, boolean enabled,
            interaction.Interactions interactions, app.runtime.ComposeScope composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        runtime.ComposerImpl.Node field = composerImpl.open("field");
        field.value = value;
        field.enabled = enabled;
        label.invoke(composer, 0);
        composerImpl.close();
    }
}
