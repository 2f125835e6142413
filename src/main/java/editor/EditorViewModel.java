package editor;

/** Holds the editor's UI state. */
public final class EditorViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Kept as the cell handed in; the view model makes no cell of its own.
     */
    public final flow.StateCell uiState;

    public EditorViewModel(flow.StateCell uiState) {
        this.uiState = uiState;
    }
}
