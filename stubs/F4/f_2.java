// Stand-in: the host bridge's array, read as a list.
package F4;

import java.util.ArrayList;
import java.util.Collection;

public final class f_2 {
    private final ArrayList<Object> entries;

    public f_2(Collection<?> entries) {
        this.entries = new ArrayList<>(entries);
    }

    public ArrayList<Object> b() {
        return new ArrayList<>(entries);
    }
}
