// Join to androidx core's WindowInsetsControllerCompat made over a window and its view, as below API 30.
package windowcompat;

public class InsetsControllerBase extends insets.InsetsController {
    public InsetsControllerBase(android.view.Window window, address.form.BitmapLoader loader) {
        super(new androidx.core.view.WindowInsetsControllerCompat(window, loader.view));
    }
}
