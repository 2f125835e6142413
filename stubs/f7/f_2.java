// Stand-in for a renamed renderer modifier; the stand-in places nothing, so the chain is the chain.
package f7;

public final class f_2 {
    public static b0.l V(b0.l modifier, int value) {
        return modifier;
    }
}
