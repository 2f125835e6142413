// Stand-in join: the renamed Kotlin mapOf.
package collections;

import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    public static Map<Object, Object> mapOf(core.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair.pair);
    }
}
