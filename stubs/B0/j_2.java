// Stand-in for the renderer's semantics configuration: whether it merges descendants (z) or clears them (y), and its entries.
package B0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    public boolean z;
    public boolean y;
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
