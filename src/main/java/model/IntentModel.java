/*
 * Immutable view of an intent for the payment flow. The constructor stores the status, next action
 * type, next action data and config without checks, and each getter returns the stored reference
 * unchanged, so any of them is null if it was built that way.
 */
package model;

import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;

/**
 * An intent as the payment flow sees it: its status, the action it waits for and its config.
 */
public final class IntentModel {
    private final StripeIntent$Status status;
    private final StripeIntent$NextActionType nextActionType;
    private final Object nextActionData;
    private final IntentConfig config;

    public IntentModel(StripeIntent$Status status, StripeIntent$NextActionType nextActionType, Object nextActionData, IntentConfig config) {
        this.status = status;
        this.nextActionType = nextActionType;
        this.nextActionData = nextActionData;
        this.config = config;
    }

    public StripeIntent$Status getStatus() {
        return status;
    }

    public StripeIntent$NextActionType getNextActionType() {
        return nextActionType;
    }

    public Object getNextActionData() {
        return nextActionData;
    }

    public IntentConfig getConfig() {
        return config;
    }
}
