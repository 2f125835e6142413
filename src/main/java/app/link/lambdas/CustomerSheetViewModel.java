package app.link.lambdas;

/** The customer sheet's view model under the name its screen calls: the same view model as SheetViewModel. */
public class CustomerSheetViewModel extends SheetViewModel {
    public CustomerSheetViewModel(analytics.EventReporter eventReporter) {
        super(eventReporter);
    }

    public void handleViewAction(Object action) {
        // Same as handle: the action is appended to the inherited list.
        handle(action);
    }

    /** Plainest form: nothing in the build names a payment method's code, so the code is its name. */
    public Object providePaymentMethodName(String code) {
        // The code comes back unchanged, null included.
        return code;
    }
}
