// Stand-in for kotlinx.serialization's JSON name checks before names are read; the plainest form checks nothing.
package ge;

public final class l {
    private l() {
    }

    public static void m(descriptors.SerialDescriptorJoin descriptor, jsonparsing.JsonInstance json) {
    }
}
