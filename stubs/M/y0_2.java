// Stand-in for the renderer's material Icon of an image vector under a renamed name: an icon node with its description.
package M;

public final class y0_2 {
    private y0_2() {
    }

    public static void b(k0.e_2 icon, String contentDescription, b0.l modifier, long tint, Q.w_2 composer, int changed,
            int defaults) {
        composer.show("icon").description = contentDescription;
    }
}
