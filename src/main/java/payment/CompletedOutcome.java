package payment;

import model.IntentModel;

/**
 * The outcome of a payment that completed, with its intent.
 */
public final class CompletedOutcome {
    /**
     * Held as given; the constructor makes no null check on it.
     */
    public final IntentModel intent;

    public CompletedOutcome(IntentModel intent) {
        this.intent = intent;
    }
}
