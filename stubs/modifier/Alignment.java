// Stand-in for the renderer's Alignment companion under another name (modifiers.Alignments).
package modifier;

public final class Alignment {
    public static final HorizontalAlignment Start = modifiers.Alignments.START;
}
