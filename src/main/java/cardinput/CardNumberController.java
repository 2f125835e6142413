package cardinput;

import java.util.Collections;
import java.util.List;

/**
 * The card number field: how it shows the number, and the brands a user may choose among.
 */
public final class CardNumberController {
    public final Object visualTransformation;
    /**
     * Created with the controller and final, so holders can keep a reference to it.
     */
    public final BrandChoices brandChoices = new BrandChoices();

    public CardNumberController(Object visualTransformation) {
        this.visualTransformation = visualTransformation;
    }

    /** The chosen brand and the brands offered. */
    public static final class BrandChoices {
        public String selected;
        /**
         * Starts empty rather than null, so readers can iterate before the first update.
         */
        public List<String> choices = Collections.emptyList();

        public void updateState(String selected, List<String> choices) {
            // Both fields are replaced together. selected is not checked against choices and may
            // be null.
            this.selected = selected;
            this.choices = choices;
        }
    }
}
