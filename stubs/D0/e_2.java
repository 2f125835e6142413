// Stand-in for the renderer's annotated string under its renamed name: its text (text, x) and annotations; b gives those
// of a tag over a span, a those over a range.
package D0;

public class e_2 {
    public final String text;
    public final String x;
    public final java.util.List<d_2> annotations;

    public e_2(String text, java.util.List<d_2> annotations) {
        this.text = this.x = text;
        this.annotations = annotations;
    }

    public e_2(String x) {
        this(x, new java.util.ArrayList<>());
    }

    public java.util.List<d_2> b(String tag, int start, int end) {
        java.util.List<d_2> found = new java.util.ArrayList<>();
        for (d_2 range : annotations) {
            if (range.tag.equals(tag) && range.start <= end && start < range.end) {
                found.add(range);
            }
        }
        return found;
    }

    public java.util.List<d_2> a(int start, int end) {
        java.util.List<d_2> found = new java.util.ArrayList<>();
        for (d_2 annotation : annotations) {
            if (annotation.b <= end && start <= annotation.c) {
                found.add(annotation);
            }
        }
        return found;
    }
}
