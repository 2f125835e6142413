// Stand-in join: Kotlin's collectionSizeOrDefault under its renamed name.
package collections;

public final class CollectionSizes {
    public static int u0(Iterable<?> items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
