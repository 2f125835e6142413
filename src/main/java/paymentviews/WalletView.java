package paymentviews;

/** The wallet payment view, titled by its view state's selected option. */
public final class WalletView {
    /**
     * Set once; a new selection needs a new view built with it.
     */
    public final ViewState viewState;

    public WalletView(ViewState viewState) {
        this.viewState = viewState;
    }
}
