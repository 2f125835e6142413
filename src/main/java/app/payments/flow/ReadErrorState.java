/*
 * ActorContext recording a failed read: the caller's version number plus a required, non-null
 * exception.
 */
package app.payments.flow;

import kotlin.jvm.internal.Intrinsics;

public final class ReadErrorState extends ActorContext {

    public final Throwable readException;

    public ReadErrorState(int version, Throwable readException) {
        super(version);
        Intrinsics.checkNotNullParameter(readException, "readException");
        this.readException = readException;
    }
}
