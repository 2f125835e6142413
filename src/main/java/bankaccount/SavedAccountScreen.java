package bankaccount;

import bankaccount.BankFormScreen;

/** A saved account: its label (x), bank (z) and last digits (A). */
public final class SavedAccountScreen extends BankFormScreen {
    public final String x;
    public final String z;
    public final String A;

    public SavedAccountScreen(String x, String z, String A) {
        this.x = x;
        this.z = z;
        this.A = A;
    }
}
