package bankaccount;

import bankaccount.BankFormScreen;

/** The screen that verifies an account by deposits: the account (x), label (y), account id (z), button (A) and mandate text (B). */
public final class VerifyWithDepositsScreen extends BankFormScreen {
    public final fcmodel.DepositsBankAccount x;
    public final String y;
    public final String z;
    public final strings.PrimaryButtonText A;
    public final strings.SheetText B;

    public VerifyWithDepositsScreen(fcmodel.DepositsBankAccount x, String y, String z, strings.PrimaryButtonText A, strings.SheetText B) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
    }
}
