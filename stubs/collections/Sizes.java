// Stand-in join: Kotlin's collectionSizeOrDefault.
package collections;

public final class Sizes {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
