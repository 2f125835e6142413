// Stand-in for the renderer's focus manager (renamed), the node that focus actions run on: with
// nothing on screen to focus, it keeps the moves it is asked for, in order.
package e0;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final List<Integer> moves = new ArrayList<>();
}
