// Stand-in for an icon drawn from a painter, whose drawing is not in the build: an icon node with its description.
package app.icons;

public final class ChartRenderer {
    private ChartRenderer() {
    }

    public static void render(IconSize size, app.painter.Painter painter, String contentDescription,
            app.runtime.ComposeScope composer, int changed) {
        ((runtime.ComposerImpl) composer).show("icon").description = contentDescription;
    }
}
