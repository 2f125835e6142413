// Stand-in for the renderer's text field's layout result: the text layout (a).
package textfield;

import text.TextLayoutResultBase;

public class TextFieldLayoutResult {
    public TextLayoutResultBase a;
}
