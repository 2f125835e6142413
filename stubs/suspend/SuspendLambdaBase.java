// Stand-in join: another name of the renamed Kotlin suspend lambda (continuation.SuspendLambda), whose copies are made from a ContinuationType.
package suspend;

public abstract class SuspendLambdaBase extends continuation.SuspendLambda implements coroutines.ContinuationType {
    protected SuspendLambdaBase(int arity, coroutines.ContinuationType completion) {
        super(arity, completion);
    }

    public abstract coroutines.ContinuationType create(Object value, coroutines.ContinuationType completion);
}
