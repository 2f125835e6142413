// Join to androidx core's WindowInsetsControllerCompat over the platform's insets controller, for API 30 and up.
package windowcompat;

public final class InsetsControllerApi30 extends insets.InsetsController {
    public android.view.Window window;

    public InsetsControllerApi30(android.view.WindowInsetsController controller, address.form.BitmapLoader loader) {
        super(androidx.core.view.WindowInsetsControllerCompat.toWindowInsetsControllerCompat(controller));
    }
}
