// Stand-in: the renderer's alignments under another name, the same objects as modifiers.Alignments.
package modifier;

public final class Alignments {
    public static final HorizontalAlignment START = modifiers.Alignments.START;
    public static final modifiers.Alignment2D TOP_START = modifiers.Alignments.TOP_START;

    private Alignments() {
    }
}
