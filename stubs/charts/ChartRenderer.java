// Stand-in for the payment methods screen, which is not in the build: it shows one node.
package charts;

public final class ChartRenderer {
    public static void render(methods.MethodsState state, runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).show("payment methods");
    }
}
