// Stand-in for the renderer's Alignment under another name: a row's default vertical alignment, top.
package ui;

public final class Alignments {
    public static final AlignmentValue defaultAlignment = new AlignmentValue("center");
    public static final modifiers.VerticalAlignment ROW_VERTICAL = new modifiers.VerticalAlignment("top");
    public static final modifier.HorizontalAlignment start = modifiers.Alignments.START;

    private Alignments() {
    }
}
