// Stand-in for the renderer's lazy list scope: the item contents added to it, in order.
package E;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final List<Object> items = new ArrayList<>();
}
