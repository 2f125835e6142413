package app.ui;

import kotlin.coroutines.Continuation;

/** A screen's step that LaunchLambda launches in its view model's scope; the steps' bodies are not in the build, so each ends at once (plainest form). */
public class ViewModelStep extends continuations.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    protected ViewModelStep(Continuation completion) {
        super(2, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh step with its own completion, so one instance is never resumed
        // twice.
        return new ViewModelStep(completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ViewModelStep) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failed result is rethrown; otherwise the step ends at once with Unit, without
        // suspending.
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
