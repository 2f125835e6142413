// Stand-in for the link theme under another name: its colours are material.LinkTheme's, and it runs its content as it is.
package linktheme;

public final class LinkTheme {
    private LinkTheme() {
    }

    public static material.MaterialColors colors(app.runtime.ComposeScope composer) {
        return material.LinkTheme.colors(composer);
    }

    public static void apply(boolean darkTheme, composable.ComposableLambda content, app.runtime.ComposeScope composer,
            int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }
}
