package paymentviews;

/** The bank payment view, titled by its view state's selected option. */
public final class BankView {
    /**
     * Fixed at construction; showing another selection means building a new view.
     */
    public final ViewState viewState;

    public BankView(ViewState viewState) {
        this.viewState = viewState;
    }
}
