// Stand-in for the renderer's text field's layout result: the text layout (value).
package textfield;

import text.TextLayoutResultBase;

public class TextFieldLayoutResult {
    public TextLayoutResultBase value;
}
