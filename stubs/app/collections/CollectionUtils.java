// Stand-in join: other names of the renamed Kotlin firstOrNull (collections.Lists) and sortedWith.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object firstOrNull(java.util.List list) {
        return collections.Lists.firstOrNull(list);
    }

    public static java.util.List filter(java.util.List list, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(list, comparator);
    }
}
