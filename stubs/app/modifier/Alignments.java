// Stand-in join: the renderer's alignments under another name (modifiers.Alignments).
package app.modifier;

public final class Alignments {
    public static final modifier.HorizontalAlignment start = modifiers.Alignments.START;

    private Alignments() {
    }
}
