// Stand-in join: the renamed Kotlin mapOf of one pair.
package collections;

public final class Maps {
    public static java.util.Map plus(java.util.Map map, java.util.Map other) {
        return kotlin.collections.MapsKt.plus(map, other);
    }

    public static java.util.Map of(core.KeyValue pair) {
        return kotlin.collections.MapsKt.mapOf(pair.pair);
    }
}
