// Stand-in join: another name of the renamed Kotlin suspend lambda in continuations.SuspendLambda,
// whose create takes and gives the renamed continuation; a plain completion is handed on through it.
package coroutines;

import continuation.HandedOnCompletion;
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
        return create(value, completion instanceof Resumable ? (Resumable) completion : new HandedOnCompletion(completion));
    }
}
