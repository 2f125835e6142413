// Stand-in join: another name of the renamed Kotlin suspend function frame in coroutines.ContinuationFrame.
package continuations;

public abstract class BaseContinuation extends coroutines.ContinuationFrame implements coroutines.Continuation<Object> {
    protected BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
