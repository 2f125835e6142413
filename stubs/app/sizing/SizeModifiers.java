// Stand-in for the renderer's onSizeChanged modifier under another name: nothing is measured here, so the modifier as it is.
package app.sizing;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static app.modifier.Modifier onSizeChanged(app.modifier.Modifier modifier,
            kotlin.jvm.functions.Function1 onSizeChanged) {
        // The callback is never called and the modifier comes back unchanged, unlike Compose,
        // which reports each new measured size.
        return modifier;
    }
}
