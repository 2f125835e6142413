package bankaccount;

import bankaccount.BankFormScreen;

/** The billing details screen: its title, button text and whether it is launching. */
public final class BillingDetailsScreen extends BankFormScreen {
    public final strings.SheetText title;
    public final strings.SheetText buttonText;
    public final boolean launching;

    /**
     * The fields are final and set once here, so changing the title, button text or launching
     * needs a new screen.
     */
    public BillingDetailsScreen(strings.SheetText title, strings.SheetText buttonText, boolean launching) {
        this.title = title;
        this.buttonText = buttonText;
        this.launching = launching;
    }
}
