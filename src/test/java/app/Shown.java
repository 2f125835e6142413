// Test helper: one pass of a composable body on the stand-in composer, with the given locals; what it showed.
package app;

public final class Shown {
    public static java.util.List<String> shown(runtime.ComposerImpl composer, kotlin.jvm.functions.Function2 body, runtime.ProvidedLocalValue... locals) {
        // The locals are provided around the body for this one pass only.
        composer.compose(() -> runtime.RuntimeHelpers.CompositionLocalProvider(locals, body, composer, 0));
        return composer.lines();
    }
}
