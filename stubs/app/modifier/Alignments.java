// Stand-in for the renderer's Alignment companion under another name: the row's, column's and box's defaults, and start (modifiers.Alignments').
package app.modifier;

public final class Alignments {
    public static final VerticalAlignment rowAlignment = new VerticalAlignment("centerVertically");
    public static final modifier.HorizontalAlignment columnAlignment = new modifier.HorizontalAlignment("start");
    public static final AlignmentSpec boxAlignment = new AlignmentSpec("topStart");
    public static final modifier.HorizontalAlignment start = modifiers.Alignments.START;

    private Alignments() {
    }
}
