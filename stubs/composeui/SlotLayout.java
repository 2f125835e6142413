// Stand-in for a two-slot layout, which is not in the build: each slot composed in order.
package composeui;

public final class SlotLayout {
    public static void render(composable.ComposableLambdaImpl first, composable.ComposableLambdaImpl second,
            runtime.Composer composer, int changed) {
        first.invoke(composer, 0);
        second.invoke(composer, 0);
    }
}
