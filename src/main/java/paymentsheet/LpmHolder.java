package paymentsheet;

import text.DisplayText;

/** A payment method's tab in the sheet, with the state it shows. */
public final class LpmHolder {
    /**
     * Final, so changing the tab's state means building a new holder.
     */
    public final State state;

    public LpmHolder(State state) {
        this.state = state;
    }

    /** What the tab shows: the label naming its payment method. */
    public static final class State {
        public final DisplayText label;

        public State(DisplayText label) {
            this.label = label;
        }
    }
}
