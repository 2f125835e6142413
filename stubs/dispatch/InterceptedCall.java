// Stand-in join: the Kotlin continuation its dispatcher intercepted.
package dispatch;

public final class InterceptedCall {
    public final kotlin.coroutines.Continuation continuation;

    public InterceptedCall(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }
}
