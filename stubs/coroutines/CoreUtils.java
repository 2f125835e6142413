// Stand-in join: Kotlin's coroutine creation and interception, handed on to kotlin.coroutines.intrinsics; and the payment library's resolvableString.
package coroutines;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static kotlin.coroutines.Continuation create(functions.FunctionSignature block, Object receiver,
            kotlin.coroutines.Continuation completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static dispatch.InterceptedCall intercepted(kotlin.coroutines.Continuation continuation) {
        return new dispatch.InterceptedCall(IntrinsicsKt.intercepted(continuation));
    }

    public static strings.ResolvableString resolvableString(int id, Object[] args, java.util.List transformations) {
        return new strings.ResolvableString(id, args, transformations);
    }
}
