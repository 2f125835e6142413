// Stand-in for a banner, which is not in the build: it shows one node.
package banners;

public class Banner {
    public void render(ui.UiModifier modifier, runtime.Composer composer, int changed) {
        ((Q.w_2) composer).show("banner");
    }
}
