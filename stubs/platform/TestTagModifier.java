// Stand-in for the renderer's test tag modifier; the stand-in finds nodes by what they show, so the
// chain is the chain.
package platform;

public final class TestTagModifier {
    public static b0.l A(b0.l modifier, String tag) {
        return modifier;
    }
}
