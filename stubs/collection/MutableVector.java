// Join: the renderer's mutable vector under this name is the same stand-in as MutableVectorBase.
package collection;

import collection.MutableVectorBase;

public final class MutableVector<T> extends MutableVectorBase {
    public Object[] getContent() {
        return items;
    }

    public void setContent(Object[] content) {
        items = content;
    }

    public int getSize() {
        return itemCount;
    }

    public void setSize(int size) {
        itemCount = size;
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
