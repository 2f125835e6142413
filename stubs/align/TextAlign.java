// Stand-in for the renderer's TextAlign under a renamed name.
package align;

public final class TextAlign extends align.TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
