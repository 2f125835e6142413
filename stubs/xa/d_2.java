// Stand-in for the renderer's Alignment under a renamed name.
package xa;

public final class d_2 {
    public static final modifiers.Alignment2D x = modifiers.Alignments.CENTER;
}
