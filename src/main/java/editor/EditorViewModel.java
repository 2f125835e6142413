package editor;

/** Holds the editor's UI state. */
public final class EditorViewModel {
    public final flow.StateCell uiState;

    public EditorViewModel(flow.StateCell uiState) {
        this.uiState = uiState;
    }
}
