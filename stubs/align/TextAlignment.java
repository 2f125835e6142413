// Stand-in for the renderer's TextAlign.
package align;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
