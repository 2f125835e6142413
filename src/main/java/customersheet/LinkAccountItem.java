package customersheet;

/** The add-payment-method screen: the payment method code it collects, and where collecting a bank account stands. */
public class LinkAccountItem implements LinkItem {
    public final String code;
    public final bankaccount.BankAccountState bankAccountState;

    public LinkAccountItem(String code, bankaccount.BankAccountState bankAccountState) {
        this.code = code;
        this.bankAccountState = bankAccountState;
    }

    /**
     * The item with the values given, in the screen's field order; a set bit i of defaults keeps the
     * item's own value of field i. Fields 0 (code) and 1 (bank account state) are held here; the others
     * are the screen's form fields, which this build doesn't hold.
     */
    public static LinkAccountItem copy(LinkAccountItem item, String code, bankaccount.BankAccountState bankAccountState,
            Object field2, Object field3, Object field4, boolean field5, boolean field6, Object field7, Object field8,
            boolean field9, Object field10, Object field11, boolean field12, boolean field13, Object field14,
            int defaults) {
        // Only bits 0 and 1 decide; e.g. defaults 1 keeps item's code and takes the new state, 3
        // keeps both, 0 takes both. A new item is always returned.
        return new LinkAccountItem((defaults & 1) != 0 ? item.code : code,
                (defaults & 2) != 0 ? item.bankAccountState : bankAccountState);
    }
}
