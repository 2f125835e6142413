// Stand-in for the renderer's layout materializer under another name (modifiers.Shown.materializer).
package composeui;

public final class LayoutMaterializer {
    public static composable.ComposableLambdaImpl materializerOf(modifier.Modifier modifier) {
        return modifiers.Shown.materializer(modifier);
    }
}
