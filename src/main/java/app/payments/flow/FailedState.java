/*
 * Terminal ActorContext holding the required exception; its version is pinned to Integer.MAX_VALUE
 * rather than taken from the caller.
 */
package app.payments.flow;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState extends ActorContext {

    public final Throwable finalException;

    public FailedState(Throwable finalException) {
        super(Integer.MAX_VALUE);
        Intrinsics.checkNotNullParameter(finalException, "finalException");
        this.finalException = finalException;
    }
}
