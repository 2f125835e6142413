// Stand-in for the renderer's Alignment companion: the alignments these callers use.
package modifiers;

public final class Alignments {
    public static final Alignment2D TOP_START = new Alignment2D("top start");
    public static final Alignment2D CENTER = new Alignment2D("center");
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment("center vertically");
    public static final modifier.HorizontalAlignment START = new modifier.HorizontalAlignment("start");

    private Alignments() {
    }
}
