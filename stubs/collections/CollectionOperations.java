// Join: the renamed Kotlin collections' list minus an element, list plus an element, single element or null and last element.
package collections;

import java.util.List;

public final class CollectionOperations {
    public static <T> List<T> U0(java.util.Collection<? extends T> list, Iterable<? extends T> other) {
        return kotlin.collections.CollectionsKt.plus(list, other);
    }

    private CollectionOperations() {
    }

    public static <T> List<T> T0(Iterable<? extends T> list, T element) {
        return kotlin.collections.CollectionsKt.minus(list, element);
    }

    public static <T> List<T> V0(java.util.Collection<? extends T> list, T element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }

    public static <T> List<T> H0(Iterable<? extends T> list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    public static <T> T Y0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    public static <T> T Q0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** Kotlin's firstOrNull. */
    public static <T> T K0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
