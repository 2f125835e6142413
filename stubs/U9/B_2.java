// Stand-in for renamed renderer pieces: the border stroke maker (b) and the image (r), which shows
// its content description.
package U9;

public final class B_2 {
    public static A.v_2 b(float width, long color) {
        return new A.v_2();
    }

    public static void r(Object painter, b0.l modifier, String contentDescription, Q.w_2 composer, int changed, int defaults) {
        composer.show("image").description = contentDescription;
    }
}
