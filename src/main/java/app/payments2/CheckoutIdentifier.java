package app.payments2;

/** Which button a checkout started from. */
public enum CheckoutIdentifier {
    /**
     * ordinal() follows declaration order, so reordering changes each constant's ordinal.
     */
    SheetTopWallet,
    SheetBottomBuy
}
