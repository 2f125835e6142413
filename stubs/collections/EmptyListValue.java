// Stand-in join: the renamed Kotlin empty list.
package collections;

import java.util.List;

public final class EmptyListValue {
    public static final List x = kotlin.collections.CollectionsKt.emptyList();
}
