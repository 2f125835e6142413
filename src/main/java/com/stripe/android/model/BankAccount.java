package com.stripe.android.model;

/**
 * A bank account's holder type and verification status. No caller names the constants, so the names are this app's own; app.switchmap.EnumSwitchMaps indexes them by ordinal.
 */
public final class BankAccount implements model.BankAccount {
    /**
     * Keep this order; moving a constant shifts the ordinal EnumSwitchMaps reads.
     */
    public enum Type {
        Individual,
        Company
    }

    /**
     * The same holds for these statuses.
     */
    public enum Status {
        New,
        Validated,
        Verified,
        VerificationFailed,
        Errored
    }
}
