package com.stripe.android.model;

/**
 * Where an intent stands. No caller names the constants, so the names are this app's own; their
 * order is the one that outcome.IntentSwitchMaps and app.switchmap.EnumSwitchMaps index by ordinal.
 */
public enum StripeIntent$Status {
    /**
     * Moving or inserting a constant shifts the ordinals both switch maps read.
     */
    Completed,
    Processing,
    Held,
    Declined,
    Canceled,
    ActionRequired,
    AwaitingConfirmation
}
