package app.effects;

import app.runtime.MutableState;

/**
 * What a disposable effect over a state returns, chosen by variant. Its dispose bodies are not in
 * the first commit and nothing here disposes it, so it only holds what it is bound to.
 */
public final class StateDisposable {
    public final MutableState state;
    public final int variant;

    /**
     * The variant picks the disposable's behaviour; it and the state never change after
     * construction.
     */
    public StateDisposable(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }
}
