// Stand-in for Kotlin's suspend lambda under another name, on its own (Kotlin's is a Function<Object>, which the raw function types its subclasses take cannot share): it resumes its completion itself.
package coroutines;

public abstract class SuspendLambda implements continuation.Continuation {
    private final continuation.Continuation completion;

    protected SuspendLambda(int arity, continuation.Continuation completion) {
        this.completion = completion;
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    /**
     * Unlike Kotlin's, no intercepted continuation is released; the completion is resumed
     * directly.
     */
    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable failure) {
            completion.resumeWith(kotlin.ResultKt.createFailure(failure));
            return;
        }
        if (outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(outcome);
        }
    }
}
