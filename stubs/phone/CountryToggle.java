// Stand-in for the payment form's country dropdown, which is not in the build: a country node with its controller's country, disabled as given.
package phone;

public final class CountryToggle {
    private CountryToggle() {
    }

    public static void show(flow.StateCell controller, boolean enabled, modifiers.UiModifier modifier, boolean flag,
            app.runtime.ComposeScope composer, int changed, int defaults) {
        runtime.ComposerImpl.Node node = ((runtime.ComposerImpl) composer).show("country");
        node.value = String.valueOf(controller.getValue());
        node.enabled = enabled;
    }
}
