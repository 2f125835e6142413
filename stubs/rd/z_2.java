// Stand-in join: the renamed Kotlin map plus map.
package rd;

import java.util.Map;

public final class z_2 {
    private z_2() {
    }

    public static Map<Object, Object> g0(Map<Object, Object> map, Map<Object, Object> other) {
        return kotlin.collections.MapsKt.plus(map, other);
    }
}
