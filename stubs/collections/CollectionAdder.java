// Stand-in join: the renamed Kotlin collection add. Nothing says more of what it does than its
// arguments; this is its plainest form.
package collections;

import java.util.Collection;

public final class CollectionAdder {
    public static boolean add(Collection collection, Object element) {
        return collection.add(element);
    }
}
