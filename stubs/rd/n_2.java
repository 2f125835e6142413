// Stand-in join: Kotlin's collectionSizeOrDefault under its renamed name.
package rd;

public final class n_2 {
    public static int u0(Iterable<?> items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
