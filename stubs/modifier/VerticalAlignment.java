// Stand-in for the renderer's vertical alignment, under its renamed name; nothing is placed here, so it is named only.
package modifier;

public class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }
}
