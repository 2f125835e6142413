// Stand-in join: a plain Kotlin continuation (a served builder's or flow's completion) handed on under
// the renamed continuation types, where a renamed one is taken.
package continuation;

import kotlin.coroutines.CoroutineContext;

public final class HandedOnCompletion implements Resumable, coroutines.Continuation<Object> {
    private final kotlin.coroutines.Continuation<Object> completion;

    public HandedOnCompletion(kotlin.coroutines.Continuation completion) {
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
