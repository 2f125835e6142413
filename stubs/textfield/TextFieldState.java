// Stand-in for the renderer's text field state: c gives its current layout result (layout), t is the selection highlight's paint.
package textfield;

import textfield.TextFieldLayoutResult;

public class TextFieldState {
    public TextFieldLayoutResult layout;
    public textselection.HighlightPaint t;

    public TextFieldLayoutResult c() {
        return layout;
    }
}
