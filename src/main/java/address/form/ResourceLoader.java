package address.form;

import flow.StateCell;

/** The phone field's sources: the country, the locale, and the field it fills. */
public final class ResourceLoader {
    public final StateCell country;
    public final LocaleSource localeSupplier;
    public final TextController fieldController;

    public ResourceLoader(StateCell country, LocaleSource localeSupplier, TextController fieldController) {
        this.country = country;
        this.localeSupplier = localeSupplier;
        this.fieldController = fieldController;
    }

    /** Gives the current locale. */
    public static final class LocaleSource {
        public final Object provider;

        public LocaleSource(functions.Action provider) {
            this.provider = provider;
        }
    }
}
