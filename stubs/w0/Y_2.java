// Stand-in for the renderer's test tag modifier; the stand-in finds nodes by what they show, so the
// chain is the chain.
package w0;

public final class Y_2 {
    public static b0.l A(b0.l modifier, String tag) {
        return modifier;
    }
}
