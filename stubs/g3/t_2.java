// Stand-in for the navigation library's deep link pattern: path argument names (b), query arguments
// by parameter (f, a lazy map of q_2) and fragment argument names (i, a lazy list).
package g3;

import java.util.List;

public class t_2 {
    public final List<String> b;
    public final Object f;
    public final Object i;

    public t_2(List<String> b, kotlin.Lazy<?> f, kotlin.Lazy<?> i) {
        this.b = b;
        this.f = f;
        this.i = i;
    }
}
