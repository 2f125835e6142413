// Stand-in for the renderer's TextRange: the collapsed range at 0, packed as start and end.
package textstyle;

public final class TextRanges {
    public static final int ZERO = 0;
}
