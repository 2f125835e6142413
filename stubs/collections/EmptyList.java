// Stand-in join: Kotlin's EmptyList, an immutable list with nothing in it.
package collections;

import java.util.AbstractList;

public final class EmptyList extends AbstractList<Object> implements EmptyLists, NoList {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
