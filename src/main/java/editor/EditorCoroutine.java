package editor;

import kotlin.coroutines.Continuation;

/** The editor screen's step, launched in its view model's scope. */
public final class EditorCoroutine extends app.ui.ViewModelStep {
    final EditorViewModel viewModel;

    public EditorCoroutine(EditorViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new EditorCoroutine(viewModel, completion);
    }
}
