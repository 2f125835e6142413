// Stand-in for the renderer's vector of objects: content holds the items, size counts them.
package vectors;

import java.util.Arrays;
import java.util.Objects;

/**
 * Grows by doubling the array when full; removeAt shifts later items down and nulls the freed
 * slot.
 */
public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }

    public boolean contains(Object item) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(content[i], item)) {
                return true;
            }
        }
        return false;
    }

    public void removeAt(int index) {
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
    }
}
