package paymentviews;

/** The button payment view, titled by its view state's selected option. */
public final class ButtonView {
    /**
     * Set once; a new selection needs a new view built with it.
     */
    public final ViewState viewState;

    public ButtonView(ViewState viewState) {
        this.viewState = viewState;
    }
}
