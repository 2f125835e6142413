// Stand-in for the option row, whose screen is not in the build: an "option row" node while visible.
package options;

public final class OptionsKt {
    public static void optionRow(boolean visible, layout.LayoutSpec spec, runtime.ComposerImpl composer, int changed, int defaults) {
        if (visible) {
            composer.show("option row");
        }
    }
}
