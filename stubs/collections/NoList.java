// Stand-in join: Kotlin's empty list under a renamed name.
package collections;

public final class NoList extends java.util.AbstractList {
    public static final NoList instance = new NoList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
