// Stand-in for the renderer's annotated string: its text (x) and the annotations over ranges of it (a gives those at a
// range, b those of a tag over a span).
package text;

import text.AnnotatedRange;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedStringBase {
    public final String x;
    public final List<AnnotatedRange> annotations = new ArrayList<>();

    public AnnotatedStringBase(String x) {
        this.x = x;
    }

    public List<AnnotatedRange> a(int start, int end) {
        List<AnnotatedRange> found = new ArrayList<>();
        for (AnnotatedRange annotation : annotations) {
            if (annotation.b <= end && start <= annotation.c) {
                found.add(annotation);
            }
        }
        return found;
    }

    public List<AnnotatedRange> b(String tag, int start, int end) {
        List<AnnotatedRange> found = new ArrayList<>();
        for (AnnotatedRange annotation : a(start, end)) {
            if (annotation.d.equals(tag) && start < annotation.c) {
                found.add(annotation);
            }
        }
        return found;
    }
}
