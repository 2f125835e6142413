package com.stripe.android.model;

/**
 * The kind of action an intent waits for. No caller names the constants, so the names are this
 * app's own; their order is the one that outcome.IntentSwitchMaps and app.switchmap.EnumSwitchMaps
 * index by ordinal.
 */
public enum StripeIntent$NextActionType {
    /**
     * Add new constants only at the end; inserting or moving one shifts every later ordinal.
     */
    Redirect,
    DisplayDetails,
    Authenticate,
    ExternalApp,
    DisplayVoucher,
    WalletConfirm,
    BrowserChallenge,
    DisplayCode,
    ScanCode,
    VerifyDeposits,
    AwaitNotification,
    DisplayInstructions,
    AwaitBank
}
