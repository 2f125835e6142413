// Stand-in for the renderer's material top app bar under a renamed name: a node with its title, navigation icon and actions inside.
package material;

import modifier.ModifierChain;

public final class TopAppBar {
    private TopAppBar() {
    }

    public static void TopAppBar(composable.ComposableLambdaBlock title, ModifierChain modifier, composable.ComposableLambdaBlock navigationIcon, composable.ComposableLambdaBlock actions, long backgroundColor,
            long contentColor, float elevation, runtime.ComposerImpl composer, int changed, int defaults) {
        composer.open("top app bar");
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        actions.invokeWithReceiver(layout.RowScopeInstance.INSTANCE, composer, 6);
        composer.close();
    }
}
