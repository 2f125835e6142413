// Stand-in join: the renamed Kotlin collections' array-to-set.
package collections;

import java.util.Set;

public final class ArraySets {
    public static <T> Set<T> o0(T[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
