// Stand-in for the renderer's layout node factory: makes a node that its measure policy names.
package v0;

public final class p_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new k_2.Node();
    }
}
