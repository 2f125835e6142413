package sheet;

/** Loads the payment sheet's state: its logger (logger) and what a failure is handed to (failureHandler). */
public final class SheetStateLoader {
    public final app.link.lambdas.SheetLogger logger;
    public final bankaccount.BankFormViewModel.Results failureHandler;

    /**
     * Both are held as given. Neither is called or checked here.
     */
    public SheetStateLoader(app.link.lambdas.SheetLogger logger, bankaccount.BankFormViewModel.Results failureHandler) {
        this.logger = logger;
        this.failureHandler = failureHandler;
    }
}
