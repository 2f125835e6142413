// Stand-in for renamed renderer pieces: the border stroke maker (BorderStroke), the image (Image), which shows
// its content description, and form sections, which are not in the build: an image with its
// description (ImageSection), a form (FormSection), or a placeholder (PlaceholderSection), a node each.
package composables;

import modifier.ModifierChain;

public final class ImageFormPieces {
    public static graphics.BorderStroke BorderStroke(float width, long color) {
        // Width and color are dropped here; Compose's BorderStroke keeps both.
        return new graphics.BorderStroke();
    }

    public static void Image(Object painter, ModifierChain modifier, String contentDescription, runtime.ComposerImpl composer, int changed, int defaults) {
        composer.show("image").description = contentDescription;
    }

    public static void ImageSection(ModifierChain modifier, app.compose.ImageSpec image, boolean missing, runtime.ComposerImpl composer, int changed) {
        composer.show("image").description = image.description;
    }

    public static void FormSection(ModifierChain modifier, Object controller, forms.FormCallbacks callbacks, runtime.ComposerImpl composer, int changed) {
        composer.show("form");
    }

    public static void PlaceholderSection(ModifierChain modifier, boolean missing, forms.FormCallbacks callbacks, runtime.ComposerImpl composer, int changed) {
        composer.show(missing ? "progress" : "form");
    }
}
