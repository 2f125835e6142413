package address.form;

import flow.StateCell;

/** The phone field's sources: the country, the locale, and the field it fills. */
public final class ResourceLoader {
    public final StateCell country;
    public final LocaleSource localeSupplier;
    public final TextController fieldController;
    /** The phone field's text, focus, error, placeholder and text transformation, as it shows them. */
    public final StateCell valueState = new StateCell("");
    public final StateCell focusedState = new StateCell(false);
    public final StateCell errorState = new StateCell(null);
    public final StateCell placeholderState = new StateCell("");
    public final StateCell transformationState = new StateCell(null);
    /** The country, as the field's toggle and its leading content read it. */
    public final StateCell countryState;
    public final StateCell countryController;

    public ResourceLoader(StateCell country, LocaleSource localeSupplier, TextController fieldController) {
        this.country = country;
        this.localeSupplier = localeSupplier;
        this.fieldController = fieldController;
        // countryState and countryController are the very cell passed as country, so a change made
        // through one is seen through all three.
        countryState = country;
        countryController = country;
    }

    /**
     * Only valueState is updated here; fieldController is not called, so it hears of the new text
     * elsewhere or not at all.
     */
    public void onValueChange(String value) {
        valueState.setValue(value);
    }

    /** Gives the current locale. */
    public static final class LocaleSource {
        public final Object provider;

        public LocaleSource(functions.Action provider) {
            this.provider = provider;
        }
    }
}
