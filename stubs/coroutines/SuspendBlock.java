// Stand-in join: another name of the renamed Kotlin suspend lambda in continuations.SuspendLambda,
// whose create takes and gives the renamed continuation.
package coroutines;

import continuation.Resumable;

import continuations.SuspendLambda;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends SuspendLambda implements Resumable {
    protected SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Object value, Resumable completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, (Resumable) completion);
    }
}
