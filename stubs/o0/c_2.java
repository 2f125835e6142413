// Stand-in for the renderer's composable-lambda factory; key and tracking serve recomposition,
// which the stand-in does not do.
package o0;

public final class c_2 {
    private c_2() {
    }

    public static X.a_2 D(int key, Object block, boolean tracked) {
        return new X.a_2(block);
    }
}
