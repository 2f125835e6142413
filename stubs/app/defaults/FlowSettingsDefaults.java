// Stand-in for the renderer's shared default settings object.
package app.defaults;

public final class FlowSettingsDefaults {
    public static final app.config.FlowSettings instance = new app.config.FlowSettings();
}
