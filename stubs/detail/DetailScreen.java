// Stand-in for a detail screen, which is not in the build: its title.
package detail;

public final class DetailScreen {
    public static void render(routing.Router router, screen.ScreenModel model, gallery.GalleryItem item, String title,
            runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).show("text").text = title;
    }
}
