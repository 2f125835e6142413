// Stand-in for the renderer's TextAlign under another name: an align.TextAlignment.
package style;

public final class AlignSpec extends align.TextAlignment {
    public AlignSpec(int value) {
        super(value);
    }
}
