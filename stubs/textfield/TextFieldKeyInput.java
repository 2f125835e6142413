// Stand-in for the renderer's text field key input: its layout (a), value (c), editability (d),
// prepared selection (f), offset mapping (g), undo (h), dead key combiner (i), key mapping (j, which
// maps no key to a command here) and value callback (k); a applies commit-text edits to the value.
package textfield;

import text.TextRange;

import textfield.TextFieldLayoutResult;
import textfield.TextUndoManager;
import textfield.DeadKeyCombiner;

import java.util.List;

public final class TextFieldKeyInput {
    public final Layout a = () -> new TextFieldLayoutResult();
    public textinput.TextEditValue c;
    public final boolean d;
    public final textselection.PreparedSelectionState f = new textselection.PreparedSelectionState();
    public final textinput.OffsetMapping g = new textinput.OffsetMapping();
    public final TextUndoManager h = new TextUndoManager();
    public final DeadKeyCombiner i = new DeadKeyCombiner();
    public final Mapping j = event -> 0;
    public final kotlin.jvm.functions.Function1 k;

    public TextFieldKeyInput(textinput.TextEditValue c, boolean d, kotlin.jvm.functions.Function1 k) {
        this.c = c;
        this.d = d;
        this.k = k;
    }

    public void a(List edits) {
        for (Object edit : edits) {
            textinput.CommitTextCommand commit = (textinput.CommitTextCommand) edit;
            int start = TextRange.d(c.b);
            int end = TextRange.c(c.b);
            int cursor = start + commit.a.length();
            c = new textinput.TextEditValue(c.a.x.substring(0, start) + commit.a + c.a.x.substring(end),
                    com.bumptech.glide.SharedUiHelpers.packTextRange(cursor, cursor), null);
        }
        k.invoke(c);
    }

    public interface Layout {
        TextFieldLayoutResult c();
    }

    public interface Mapping {
        int c(android.view.KeyEvent event);
    }
}
