// Join: the renderer's mutable vector under this name is the same stand-in as MutableVectorBase.
package collection;

import collection.MutableVectorBase;

public final class MutableVector<T> extends MutableVectorBase {
    public Object[] getContent() {
        return x;
    }

    public void setContent(Object[] content) {
        x = content;
    }

    public int getSize() {
        return z;
    }

    public void setSize(int size) {
        z = size;
    }

    public void add(T item) {
        addItem(item);
    }

    public boolean isNotEmpty() {
        return hasItems();
    }

    @SuppressWarnings("unchecked")
    public T removeAt(int index) {
        return (T) removeItemAt(index);
    }
}
