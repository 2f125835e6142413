// Stand-in for the renderer's annotated string: its text (text) and the annotations over ranges of it (getStringAnnotations gives those at a
// range, getStringAnnotations those of a tag over a span).
package text;

import text.AnnotatedRange;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedStringBase {
    public final String text;
    public final List<AnnotatedRange> annotations = new ArrayList<>();

    public AnnotatedStringBase(String text) {
        this.text = text;
    }

    public List<AnnotatedRange> getStringAnnotations(int start, int end) {
        List<AnnotatedRange> found = new ArrayList<>();
        for (AnnotatedRange annotation : annotations) {
            if (annotation.start <= end && start <= annotation.end) {
                found.add(annotation);
            }
        }
        return found;
    }

    public List<AnnotatedRange> getStringAnnotations(String tag, int start, int end) {
        List<AnnotatedRange> found = new ArrayList<>();
        for (AnnotatedRange annotation : getStringAnnotations(start, end)) {
            if (annotation.tag.equals(tag) && start < annotation.end) {
                found.add(annotation);
            }
        }
        return found;
    }
}
