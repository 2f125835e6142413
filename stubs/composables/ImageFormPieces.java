// Stand-in for renamed renderer pieces: the border stroke maker (b), the image (r), which shows
// its content description, and form sections, which are not in the build: an image with its
// description (C), a form (B), or a placeholder (A), a node each.
package composables;

import modifier.ModifierChain;

public final class ImageFormPieces {
    public static graphics.BorderStroke b(float width, long color) {
        return new graphics.BorderStroke();
    }

    public static void r(Object painter, ModifierChain modifier, String contentDescription, runtime.ComposerImpl composer, int changed, int defaults) {
        composer.show("image").description = contentDescription;
    }

    public static void C(ModifierChain modifier, app.compose.ImageSpec image, boolean missing, runtime.ComposerImpl composer, int changed) {
        composer.show("image").description = image.description;
    }

    public static void B(ModifierChain modifier, Object controller, forms.FormCallbacks callbacks, runtime.ComposerImpl composer, int changed) {
        composer.show("form");
    }

    public static void A(ModifierChain modifier, boolean missing, forms.FormCallbacks callbacks, runtime.ComposerImpl composer, int changed) {
        composer.show(missing ? "progress" : "form");
    }
}
