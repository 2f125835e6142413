// Stand-in for the renderer's annotated string: its text (x) and the annotations over ranges of it (a gives those at a range).
package D0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String x;
    public final List<d_2> annotations = new ArrayList<>();

    public e_2(String x) {
        this.x = x;
    }

    public List<d_2> a(int start, int end) {
        List<d_2> found = new ArrayList<>();
        for (d_2 annotation : annotations) {
            if (annotation.b <= end && start <= annotation.c) {
                found.add(annotation);
            }
        }
        return found;
    }
}
