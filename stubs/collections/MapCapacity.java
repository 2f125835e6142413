// Stand-in join: Kotlin's mapCapacity under its renamed name.
package collections;

public final class MapCapacity {
    public static int Z(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
