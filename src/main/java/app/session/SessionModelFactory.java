/*
 * Zero-argument factory that returns a new SessionModel on every invoke; the shared INSTANCE is
 * what SessionModelStore passes to its ModelStore as the model source.
 */
package app.session;

import functions.Func0;

import lang.ContinuationBase;

public final class SessionModelFactory extends ContinuationBase implements Func0 {
    public static final SessionModelFactory INSTANCE = new SessionModelFactory();

    public SessionModelFactory() {
        super(0);
    }

    @Override
    public final SessionModel invoke() {
        return new SessionModel();
    }
}
