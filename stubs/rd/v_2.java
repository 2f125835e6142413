// Stand-in join: the renamed Kotlin empty set.
package rd;

import java.util.Set;

public final class v_2 {
    public static final Set x = kotlin.collections.SetsKt.emptySet();
}
