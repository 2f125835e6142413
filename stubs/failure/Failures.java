// Stand-in: the renamed Kotlin createFailure, making the failed result in outcome.Failed.
package failure;

import outcome.Failed;

public final class Failures {
    public static Object wrap(Throwable exception) {
        return new Failed(exception);
    }
}
