// Join to androidx core's WindowInsetsControllerCompat over a window, for API 26 and up.
package windowcompat;

public class InsetsControllerApi26 extends InsetsControllerApi23 {
    public InsetsControllerApi26(android.view.Window window, address.form.BitmapLoader loader) {
        super(window, loader);
    }
}
