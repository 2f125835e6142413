package search;

import flow.StateCell;

/** A search field: its text and its trailing icon. */
public final class SearchField {
    public final Controller controller = new Controller();

    public static final class Controller {
        /**
         * The text starts empty and the trailing icon starts null.
         */
        public final StateCell text = new StateCell("");
        public final Object trailingIcon = new StateCell(null);
    }
}
