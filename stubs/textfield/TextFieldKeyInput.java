// Stand-in for the renderer's text field key input: its layout (layout), value (value), editability (editable),
// prepared selection (preparedSelectionState), offset mapping (offsetMapping), undo (undoManager), dead key combiner (keyCombiner), key mapping (keyMapping, which
// maps no key to a command here) and value callback (onValueChange); apply applies commit-text edits to the value.
package textfield;

import text.TextRange;

import textfield.TextFieldLayoutResult;
import textfield.TextUndoManager;
import textfield.DeadKeyCombiner;

import java.util.List;

public final class TextFieldKeyInput {
    public final Layout layout = () -> new TextFieldLayoutResult();
    public textinput.TextEditValue value;
    public final boolean editable;
    public final textselection.PreparedSelectionState preparedSelectionState = new textselection.PreparedSelectionState();
    public final textinput.OffsetMapping offsetMapping = new textinput.OffsetMapping();
    public final TextUndoManager undoManager = new TextUndoManager();
    public final DeadKeyCombiner keyCombiner = new DeadKeyCombiner();
    public final Mapping keyMapping = event -> 0;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public TextFieldKeyInput(textinput.TextEditValue value, boolean editable, kotlin.jvm.functions.Function1 onValueChange) {
        this.value = value;
        this.editable = editable;
        this.onValueChange = onValueChange;
    }

    public void apply(List edits) {
        for (Object edit : edits) {
            textinput.CommitTextCommand commit = (textinput.CommitTextCommand) edit;
            int start = TextRange.getMin(value.selection);
            int end = TextRange.getMax(value.selection);
            // The cursor always ends after the text, newCursorPosition ignored; Compose replaces
            // the composition first when one exists.
            int cursor = start + commit.text.length();
            value = new textinput.TextEditValue(value.annotatedString.text.substring(0, start) + commit.text + value.annotatedString.text.substring(end),
                    com.bumptech.glide.SharedUiHelpers.packTextRange(cursor, cursor), null);
        }
        onValueChange.invoke(value);
    }

    public interface Layout {
        TextFieldLayoutResult getLayoutResult();
    }

    public interface Mapping {
        int map(android.view.KeyEvent event);
    }
}
