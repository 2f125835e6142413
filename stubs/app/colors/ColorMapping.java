// Stand-in for the mapping of the appearance settings to the primary button's colours, which is not in the build: the settings as they are.
package app.colors;

public final class ColorMapping {
    private ColorMapping() {
    }

    public static Object resolve(app.appearance.AppearanceConfig config, app.runtime.ComposeScope composer) {
        return config;
    }
}
