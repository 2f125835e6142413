// Stand-in join: the renderer's modifier materializer under another name (modifiers.Shown.materializer).
package draw;

public final class Materializers {
    private Materializers() {
    }

    public static composable.ComposableLambda materialize(b0.l modifier) {
        return modifiers.Shown.materializer(modifier);
    }
}
