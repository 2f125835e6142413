package bankaccount;

import bankaccount.BankFormScreen;

/** The billing details screen: its title (x), button text (y) and whether it is launching (z). */
public final class BillingDetailsScreen extends BankFormScreen {
    public final strings.SheetText x;
    public final strings.SheetText y;
    public final boolean z;

    public BillingDetailsScreen(strings.SheetText x, strings.SheetText y, boolean z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
