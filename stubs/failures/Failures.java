// Stand-in join: the renamed Kotlin Result.throwOnFailure, handed on to kotlin.ResultKt; the failed
// result of outcome.Failed is rethrown the same way.
package failures;

import kotlin.ResultKt;

import outcome.Failed;

public final class Failures {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result instanceof Failed ? ResultKt.createFailure(((Failed) result).exception) : result);
    }
}
