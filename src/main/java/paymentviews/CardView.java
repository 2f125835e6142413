package paymentviews;

/** The card payment view, titled by its view state's selected option. */
public final class CardView {
    /**
     * Fixed at construction; showing another selection means building a new view.
     */
    public final ViewState viewState;

    public CardView(ViewState viewState) {
        this.viewState = viewState;
    }
}
