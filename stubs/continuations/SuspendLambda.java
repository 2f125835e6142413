// Stand-in join: the renamed Kotlin suspend lambda, kotlin.coroutines.jvm.internal.SuspendLambda.
package continuations;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
