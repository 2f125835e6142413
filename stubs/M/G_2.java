// Stand-in for the renderer's material top app bar under a renamed name: a node with its title, navigation icon and actions inside.
package M;

public final class G_2 {
    private G_2() {
    }

    public static void c(X.a_2 title, b0.l modifier, X.a_2 navigationIcon, X.a_2 actions, long backgroundColor,
            long contentColor, float elevation, Q.w_2 composer, int changed, int defaults) {
        composer.open("top app bar");
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        actions.A(layout.RowScopeInstance.INSTANCE, composer, 6);
        composer.close();
    }
}
