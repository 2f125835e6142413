// Stand-in for the renderer's text field selection being prepared: the selection (f) and text (g), from the value it starts with.
package textselection;

import textselection.PreparedSelectionState;

public final class TextFieldPreparedSelection {
    public long f;
    public String g;

    public TextFieldPreparedSelection(textinput.TextEditValue value, textinput.OffsetMapping mapping, textfield.TextFieldLayoutResult layout, PreparedSelectionState state) {
        this.f = value.b;
        this.g = value.a.x;
    }
}
