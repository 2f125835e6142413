// Stand-in for the renderer's composable-lambda factory; key and tracking serve the renderer's own
// recomposition of one lambda, while the stand-in runs the whole composition again, so each pass
// makes a new lambda around the block it is given; getType gives a key event's type.
package lambdas;

import modifier.ModifierChain;

import composable.ComposableLambdaBlock;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** A key event's type: 2 when a key goes down, 1 when it goes up, else 0. */
    public static int getType(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static ComposableLambdaBlock composableLambdaInstance(int key, Object block, boolean tracked) {
        return new ComposableLambdaBlock(block);
    }

    /** Stand-in for a form section's header, which is not in the build: a text node. */
    public static void SectionHeader(Object header, kotlin.jvm.functions.Function1 onChange, ModifierChain modifier, runtime.ComposerImpl composer,
            int changed) {
        composer.show("text").text = String.valueOf(header);
    }

    /** Stand-in for a form section's expanded content, which is not in the build: a form node. */
    public static void SectionContent(Object content, kotlin.jvm.functions.Function1 onChange, runtime.ComposerImpl composer, int changed) {
        composer.show("form");
    }

    /** Stand-in for a bank-account screen, which is not in the build: a pane node with a button per action (screens.Panes). */
    public static void BankAccountScreen(unnamed.ScreenSpec spec, ModifierChain modifier, kotlin.jvm.functions.Function0 first,
            kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function1 callback,
            runtime.ComposerImpl composer, int changed) {
        screens.Panes.pane(null, composer, first, second);
    }

    public static ComposableLambdaBlock composableLambda(runtime.ComposerImpl composer, int key, Object block) {
        return new ComposableLambdaBlock(block);
    }

    /** A dimension resource, in dp, read through the context that the test provides. */
    public static float dimensionResource(int id, runtime.ComposerImpl composer) {
        android.content.Context context = (android.content.Context) composer.consume(stringres.StringResourceReader.context);
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }
}
