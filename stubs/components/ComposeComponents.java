// Stand-in for the indicator, address form and title screen pieces, which are not in the build: each shows one node, a title its text.
package components;

public final class ComposeComponents {
    public static void renderIndicator(int changed, runtime.Composer composer) {
        ((runtime.ComposerImpl) composer).show("indicator");
    }

    public static void renderAddressForm(addresses.AddressFormState state, runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).show("address form");
    }

    public static void renderTitle(String title, Object modifier, boolean enabled, runtime.Composer composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).show("text").text = title;
    }
}
