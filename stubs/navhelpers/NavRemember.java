// Stand-in for the renderer's remembered saveable state registry.
package navhelpers;

public final class NavRemember {
    public static saveable.StateRegistry rememberRegistry(app.runtime.ComposeScope composer) {
        Object registry = composer.rememberedValue();
        if (registry == runtime.ComposerCompanion.Empty) {
            registry = new saveable.StateRegistry();
            composer.updateRememberedValue(registry);
        }
        return (saveable.StateRegistry) registry;
    }
}
