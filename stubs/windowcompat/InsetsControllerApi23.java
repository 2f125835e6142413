// Join to androidx core's WindowInsetsControllerCompat over a window, for API 23 and up.
package windowcompat;

public class InsetsControllerApi23 extends InsetsControllerBase {
    public InsetsControllerApi23(android.view.Window window, address.form.BitmapLoader loader) {
        super(window, loader);
    }
}
