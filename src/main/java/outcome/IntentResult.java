package outcome;

import model.IntentModel;

/**
 * The result a payment step hands back: the intent, an outcome code (0 unknown, to be read from
 * the intent's status; 1 completed, 2 failed, 3 canceled, 4 timed out) and a failure message.
 */
public final class IntentResult {
    private final IntentModel intent;
    /**
     * With 0 the outcome comes from the intent's status, so that case needs a non-null intent.
     */
    public final int outcome;
    private final String failureMessage;

    public IntentResult(IntentModel intent, int outcome, String failureMessage) {
        this.intent = intent;
        this.outcome = outcome;
        this.failureMessage = failureMessage;
    }

    public IntentModel getIntent() {
        return intent;
    }

    public String getFailureMessage() {
        return failureMessage;
    }
}
