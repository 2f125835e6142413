// Stand-in join: the renamed Kotlin setOf, handed on to kotlin.collections.SetsKt.
package sets;

import java.util.Set;

public final class SetFactory {
    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
