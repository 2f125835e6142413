// Stand-in for the renderer's text field selection being prepared: the selection (selection) and text (text), from the value it starts with.
package textselection;

import textselection.PreparedSelectionState;

public final class TextFieldPreparedSelection {
    public long selection;
    public String text;

    public TextFieldPreparedSelection(textinput.TextEditValue value, textinput.OffsetMapping mapping, textfield.TextFieldLayoutResult layout, PreparedSelectionState state) {
        this.selection = value.selection;
        this.text = value.annotatedString.text;
    }
}
