// Stand-in for kotlinx.serialization's JSON name checks before names are read; the plainest form checks nothing.
package jsonparsing;

public final class JsonNameChecks {
    private JsonNameChecks() {
    }

    public static void checkNames(kotlinx.serialization.descriptors.SerialDescriptor descriptor, jsonparsing.JsonInstance json) {
    }
}
