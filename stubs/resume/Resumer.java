// Stand-in join: resuming an intercepted Kotlin continuation with a value.
package resume;

public final class Resumer {
    public static void resumeCancellable(Object value, dispatch.InterceptedCall call) {
        call.continuation.resumeWith(value);
    }
}
