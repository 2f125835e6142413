// Stand-in for an editor's state, whose screen is not in the build: its entries.
package app.editor;

public class EditorState {
    public final java.util.List entries = new java.util.ArrayList();
}
