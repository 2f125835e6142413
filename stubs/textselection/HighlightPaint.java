// Stand-in for the renderer's paint the selection highlight is drawn with (the code only passes it on).
package textselection;

public class HighlightPaint {
}
