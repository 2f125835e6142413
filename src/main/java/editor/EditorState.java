package editor;

/** The editor's UI state: its input and flags. */
public final class EditorState {
    public final EditorInput input;
    public final boolean editing;
    public final boolean saving;
    public final Object error;

    public EditorState(EditorInput input, boolean editing, boolean saving, Object error) {
        this.input = input;
        this.editing = editing;
        this.saving = saving;
        this.error = error;
    }

    /** A copy with the given input; each other value whose bit is set in the mask is kept. */
    public static EditorState copy(EditorState state, EditorInput input, boolean editing, boolean saving, Object error, int mask) {
        // Mask values 1, 2, 4 and 8 keep input, editing, saving and error; e.g. 6 keeps editing
        // and saving and takes input and error from the arguments.
        return new EditorState((mask & 1) != 0 ? state.input : input, (mask & 2) != 0 ? state.editing : editing,
                (mask & 4) != 0 ? state.saving : saving, (mask & 8) != 0 ? state.error : error);
    }
}
