// Stand-in for renamed renderer pieces: the border stroke maker (b), the image (r), which shows
// its content description, and form sections, which are not in the build: an image with its
// description (C), a form (B), or a placeholder (A), a node each.
package U9;

public final class B_2 {
    public static A.v_2 b(float width, long color) {
        return new A.v_2();
    }

    public static void r(Object painter, b0.l modifier, String contentDescription, Q.w_2 composer, int changed, int defaults) {
        composer.show("image").description = contentDescription;
    }

    public static void C(b0.l modifier, app.compose.ImageSpec image, boolean missing, Q.w_2 composer, int changed) {
        composer.show("image").description = image.description;
    }

    public static void B(b0.l modifier, Object controller, Fb.m_2 callbacks, Q.w_2 composer, int changed) {
        composer.show("form");
    }

    public static void A(b0.l modifier, boolean missing, Fb.m_2 callbacks, Q.w_2 composer, int changed) {
        composer.show(missing ? "progress" : "form");
    }
}
