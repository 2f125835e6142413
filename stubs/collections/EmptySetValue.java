// Stand-in join: the renamed Kotlin empty set.
package collections;

import java.util.Set;

public final class EmptySetValue {
    public static final Set x = kotlin.collections.SetsKt.emptySet();
}
