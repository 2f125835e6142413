// Stand-in join: the renamed Kotlin empty list.
package rd;

import java.util.List;

public final class u_2 {
    public static final List x = kotlin.collections.CollectionsKt.emptyList();
}
