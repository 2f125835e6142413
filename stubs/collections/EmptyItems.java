// Stand-in join: Kotlin's empty list under another name (collections.EmptyList).
package collections;

public final class EmptyItems {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
