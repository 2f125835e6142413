// Stand-in join: the renamed Kotlin map plus map.
package collections;

import java.util.Map;

public final class MapMerging {
    private MapMerging() {
    }

    public static Map<Object, Object> g0(Map<Object, Object> map, Map<Object, Object> other) {
        return kotlin.collections.MapsKt.plus(map, other);
    }
}
