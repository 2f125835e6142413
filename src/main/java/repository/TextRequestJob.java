package repository;

import repository.RequestViewModel;

/** The request launched for a text: the view model handles it (keeps it as the last handled). */
public final class TextRequestJob implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    private final RequestViewModel viewModel;
    private final String text;

    /**
     * The completion is not stored; invoke receives its own continuation.
     */
    public TextRequestJob(RequestViewModel viewModel, String text, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Replaces the last handled value with this text.
        viewModel.handled.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
