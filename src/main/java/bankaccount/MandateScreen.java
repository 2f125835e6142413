package bankaccount;

import bankaccount.NewlyLinkedAccount;
import bankaccount.LabeledAccount;
import bankaccount.BankFormScreen;

/** The mandate screen: the account chosen (x, a NewlyLinkedAccount or LabeledAccount), bank (y), last digits (z), intent id (A), button (B) and mandate text (C). */
public final class MandateScreen extends BankFormScreen {
    public final Object x;
    public final String y;
    public final String z;
    public final String A;
    public final strings.PrimaryButtonText B;
    public final strings.SheetText C;

    public MandateScreen(Object x, String y, String z, String A, strings.PrimaryButtonText B, strings.SheetText C) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
    }
}
