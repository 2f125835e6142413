// Join to androidx core's WindowInsetsControllerCompat, under the name of its per-SDK implementation base.
package insets;

public class InsetsController {
    private final androidx.core.view.WindowInsetsControllerCompat compat;

    protected InsetsController(androidx.core.view.WindowInsetsControllerCompat compat) {
        this.compat = compat;
    }

    /** Light navigation bars: dark icons over a light bar. */
    public void setLightBars(boolean light) {
        compat.setAppearanceLightNavigationBars(light);
    }
}
