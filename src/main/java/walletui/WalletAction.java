package walletui;

/** What the saved-methods row offers to do. */
public enum WalletAction {
    /**
     * NONE means the row offers no action.
     */
    NONE,
    MANAGE_ALL,
    EDIT_CARD_BRAND,
    MANAGE_ONE
}
