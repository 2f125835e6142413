// Stand-in for the setting row and panel, which are not in the build: each one node, disabled as it is told.
package settings;

public final class SettingsKt {
    public static void settingRow(boolean disabled, address.form.ResourceLoader theme, Object label, Object icon, boolean first,
            boolean second, Object onClick, Object modifier, int flags, runtime.ComposerImpl composer, int changed, int defaults) {
        composer.show("setting row").enabled = !disabled;
    }

    public static void settingPanel(address.form.ResourceLoader theme, boolean enabled, runtime.ComposerImpl composer, int changed) {
        composer.show("setting panel").enabled = enabled;
    }
}
