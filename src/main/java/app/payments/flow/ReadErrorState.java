package app.payments.flow;

import runtime.Checks;

/**
 * Records a failed read together with the version it was made at. readException must be non-null.
 */
public final class ReadErrorState extends ActorContext {

    public final Throwable readException;

    public ReadErrorState(int version, Throwable readException) {
        super(version);
        Checks.checkNotNullParameter(readException, "readException");
        this.readException = readException;
    }
}
