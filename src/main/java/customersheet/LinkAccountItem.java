package customersheet;

/**
 * The add-payment-method screen: the payment method code it collects, where collecting a bank account
 * stands, and whether it asks to confirm the sheet's dismissal (a guess: nothing names what the
 * back-stack rewrite sets, only that it stops the sheet from hiding).
 */
public class LinkAccountItem implements LinkItem {
    public final String code;
    public final bankaccount.BankAccountState bankAccountState;
    public final boolean confirmingDismiss;

    public LinkAccountItem(String code, bankaccount.BankAccountState bankAccountState, boolean confirmingDismiss) {
        this.code = code;
        this.bankAccountState = bankAccountState;
        this.confirmingDismiss = confirmingDismiss;
    }

    /**
     * The item with the values given, in the screen's field order; a set bit i of defaults keeps the
     * item's own value of field i. Fields 0 (code), 1 (bank account state) and 13 (confirming the
     * dismissal) are held here; the others are the screen's form fields, which this build doesn't hold.
     */
    public static LinkAccountItem copy(LinkAccountItem item, String code, bankaccount.BankAccountState bankAccountState,
            Object field2, Object field3, Object field4, boolean field5, boolean field6, Object field7, Object field8,
            boolean field9, Object field10, Object field11, boolean field12, boolean confirmingDismiss, Object field14,
            int defaults) {
        return new LinkAccountItem((defaults & 1) != 0 ? item.code : code,
                (defaults & 2) != 0 ? item.bankAccountState : bankAccountState,
                (defaults & (1 << 13)) != 0 ? item.confirmingDismiss : confirmingDismiss);
    }
}
