// Stand-in join: the renamed Kotlin mapOf of one pair.
package collections;

public final class Maps {
    public static java.util.Map of(core.KeyValue pair) {
        return kotlin.collections.MapsKt.mapOf(pair.pair);
    }
}
