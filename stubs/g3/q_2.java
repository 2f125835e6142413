// Stand-in for the navigation library's deep link: the argument names it fills.
package g3;

import java.util.List;

public class q_2 {
    public final List<String> b;

    public q_2(List<String> b) {
        this.b = b;
    }
}
