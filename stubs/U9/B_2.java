// Stand-in for form sections, which are not in the build: an image with its description, a form, or a placeholder, a node each.
package U9;

public final class B_2 {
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
