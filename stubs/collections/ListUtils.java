// Stand-in join: the renamed Kotlin first and last of a list, handed on to kotlin.collections.CollectionsKt.
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
