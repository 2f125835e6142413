// Test helper: one pass of a composable body on the stand-in composer, with the given locals; what it showed.
package app;

public final class Shown {
    public static java.util.List<String> shown(Q.w_2 composer, kotlin.jvm.functions.Function2 body, Q.r0_2... locals) {
        composer.compose(() -> Q.x_2.b(locals, body, composer, 0));
        return composer.lines();
    }
}
