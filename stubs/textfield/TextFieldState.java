// Stand-in for the renderer's text field state: getLayoutResult gives its current layout result (layout), selectionPaint is the selection highlight's paint.
package textfield;

import textfield.TextFieldLayoutResult;

public class TextFieldState {
    public TextFieldLayoutResult layout;
    public textselection.HighlightPaint selectionPaint;

    public TextFieldLayoutResult getLayoutResult() {
        return layout;
    }
}
