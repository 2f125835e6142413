// Stand-in for the renderer's Alignment companion under a renamed name (modifiers.Alignments).
package b0;

public final class a_2 {
    public static final modifiers.Alignment2D A = modifiers.Alignments.CENTER;
    public static final modifiers.Alignment2D x = modifiers.Alignments.CENTER;
    public static final modifier.HorizontalAlignment H = modifiers.Alignments.START;
}
