// Stand-in for the renderer's Material theme under another name: it runs its content (nothing is drawn here).
package materialtheme;

public final class ThemeHost {
    private ThemeHost() {
    }

    public static void render(material.ColorSet colors, Object typography, Object shapes,
            kotlin.jvm.functions.Function2 content, app.runtime.ComposeScope composer, int changed, int defaults) {
        // Colours, typography and shapes are not provided here, unlike MaterialTheme.
        content.invoke(composer, (changed >> 9) & 14);
    }
}
