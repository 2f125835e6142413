// Stand-in for a banner, which is not in the build: it shows one node.
package banners;

public class Banner {
    public void render(ui.UiModifier modifier, runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).show("banner");
    }
}
