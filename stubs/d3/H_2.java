// Stand-in for the navigation bar, which is not in the build: its title as a text node.
package d3;

public final class H_2 {
    public static void k(g3.A_2 navController, String title, modifiers.Alignment2D alignment, Q.w_2 composer,
            int changed) {
        composer.show("text").text = title;
    }
}
