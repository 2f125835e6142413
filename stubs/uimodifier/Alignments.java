// Stand-in: another name of the renderer's Alignment companion in app.modifier.Alignments.
package uimodifier;

public final class Alignments {
    public static final modifier.HorizontalAlignment START = app.modifier.Alignments.start;

    private Alignments() {
    }
}
