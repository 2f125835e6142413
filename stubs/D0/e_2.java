// Stand-in for the renderer's annotated string under its renamed name: its text and annotations; b gives those of a tag over a span.
package D0;

public class e_2 {
    public final String text;
    public final java.util.List<d_2> annotations;

    public e_2(String text, java.util.List<d_2> annotations) {
        this.text = text;
        this.annotations = annotations;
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
}
