// Stand-in for the renderer's Alignment under a renamed name.
package modifiers;

public final class CenterAlignment {
    public static final modifiers.Alignment2D CENTER = modifiers.Alignments.CENTER;
}
