// Stand-in for the renderer's commit-text edit command: the text (text) put in place of the selection, the cursor after it (newCursorPosition 1).
package textinput;

public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
