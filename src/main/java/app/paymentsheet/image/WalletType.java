package app.paymentsheet.image;

/** The wallets a selection can come from. */
public enum WalletType {
    /**
     * Reordering the constants changes their ordinals and compareTo results.
     */
    GooglePay,
    Link
}
