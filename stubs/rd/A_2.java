// Stand-in join: Kotlin's mapCapacity under its renamed name.
package rd;

public final class A_2 {
    public static int Z(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
