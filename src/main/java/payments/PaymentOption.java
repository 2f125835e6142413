package payments;

/**
 * The kind of payment option chosen. No caller names the constants, so the names are this app's own; app.switchmap.EnumSwitchMaps indexes them by ordinal.
 */
public enum PaymentOption {
    /**
     * Ordinals run Card 0, BankAccount 1, Wallet 2; renaming a constant also changes its label.
     */
    Card,
    BankAccount,
    Wallet;

    /** The option's title: plainest form, its name, as no caller gives another. */
    public final String label = name();
}
