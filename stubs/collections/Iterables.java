// Stand-in join: the renamed Kotlin toList.
package collections;

import java.util.List;

public final class Iterables {
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
