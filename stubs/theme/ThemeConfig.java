// Stand-in for the payment sheet's theme settings: its colours.
package theme;

public class ThemeConfig {
    public material.Colors colors = new material.Colors();
}
