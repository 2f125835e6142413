package sheet;

/** Loads the payment sheet's state: its logger (f) and what a failure is handed to (g). */
public final class SheetStateLoader {
    public final app.link.lambdas.SheetLogger f;
    public final bankaccount.BankFormViewModel.Results g;

    public SheetStateLoader(app.link.lambdas.SheetLogger f, bankaccount.BankFormViewModel.Results g) {
        this.f = f;
        this.g = g;
    }
}
