// Stand-in join: the renamed Kotlin collectionSizeOrDefault, handed on to kotlin.collections.CollectionsKt.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
