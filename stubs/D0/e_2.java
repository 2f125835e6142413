// Stand-in for the renderer's annotated string: its text (x) and the annotations over ranges of it (a gives those at a
// range, b those of a tag over a span).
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

    public List<d_2> b(String tag, int start, int end) {
        List<d_2> found = new ArrayList<>();
        for (d_2 annotation : a(start, end)) {
            if (annotation.d.equals(tag) && start < annotation.c) {
                found.add(annotation);
            }
        }
        return found;
    }
}
