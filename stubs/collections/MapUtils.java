// Stand-in join: the renamed Kotlin map plus map.
package collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map<Object, Object> plus(Map<Object, Object> map, Map<Object, Object> other) {
        return kotlin.collections.MapsKt.plus(map, other);
    }
}
