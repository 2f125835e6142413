package paymentviews;

/** The address payment view, titled by its view state's selected option. */
public final class AddressView {
    /**
     * Set once; a new selection needs a new view built with it.
     */
    public final ViewState viewState;

    public AddressView(ViewState viewState) {
        this.viewState = viewState;
    }
}
