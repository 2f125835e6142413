// Stand-in for the renderer's commit-text edit command: the text (a) put in place of the selection, the cursor after it (b 1).
package textinput;

public final class CommitTextCommand {
    public final String a;
    public final int b;

    public CommitTextCommand(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
