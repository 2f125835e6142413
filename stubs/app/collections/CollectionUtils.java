// Stand-in join: another name of the renamed Kotlin firstOrNull (collections.Lists).
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object firstOrNull(java.util.List list) {
        return collections.Lists.firstOrNull(list);
    }
}
