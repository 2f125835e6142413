// Stand-in for the renderer's modifier materializer: the modifier's block for a layout node, which
// has nothing to set here.
package d0;

public final class l {
    public static X.a_2 z(b0.l modifier) {
        return new X.a_2((kotlin.jvm.functions.Function3) (updater, composer, changed) -> qd.u_2.a);
    }
}
