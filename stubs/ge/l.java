// Stand-in for kotlinx.serialization's JSON name checks before names are read; the plainest form checks nothing.
package ge;

public final class l {
    private l() {
    }

    public static void m(ce.g_2 descriptor, fe.b_2 json) {
    }
}
