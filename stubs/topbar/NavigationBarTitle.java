// Stand-in for the navigation bar, which is not in the build: its title as a text node.
package topbar;

import navigation.NavHostController;

public final class NavigationBarTitle {
    public static void Title(NavHostController navController, String title, modifiers.Alignment2D alignment, runtime.ComposerImpl composer,
            int changed) {
        composer.show("text").text = title;
    }
}
