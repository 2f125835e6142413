// Stand-in join: Kotlin's take and takeLast on lists.
package collections;

import java.util.List;

public final class ListOps {
    public static List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static List takeLast(int n, List items) {
        return kotlin.collections.CollectionsKt.takeLast(items, n);
    }
}
