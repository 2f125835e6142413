// Stand-in join: the renamed Kotlin listOf.
package collections;

public final class ListFactory {
    public static java.util.List p0(Object[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }

    public static java.util.List q0(Object value) {
        return kotlin.collections.CollectionsKt.listOfNotNull(value);
    }
}
