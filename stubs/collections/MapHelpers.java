// Stand-in join: the renamed Kotlin map helpers, handed on to kotlin.collections.MapsKt.
package collections;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static java.util.Map mapOf(core.Pair pair) {
        return MapFactory.mapOf(pair);
    }
}
