package editor;

/** What the editor was given to edit. */
public final class EditorInput {
}
