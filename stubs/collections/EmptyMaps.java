// Stand-in join: the renamed Kotlin empty map.
package collections;

import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
