// Stand-in join: the renamed Kotlin collections' array-to-set.
package rd;

import java.util.Set;

public final class k_2 {
    public static <T> Set<T> o0(T[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
