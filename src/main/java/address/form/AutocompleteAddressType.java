package address.form;

import java.util.Set;

/** An address type with places autocomplete for the given countries. */
public class AutocompleteAddressType {
    public final Set<String> countries;

    public AutocompleteAddressType(Set<String> countries) {
        this.countries = countries;
    }

    /** Whether autocomplete is offered for the country: places must be available and the country one of them. */
    public boolean supportsAutocomplete(String country, Boolean placesAvailable) {
        // Boolean.TRUE.equals treats null as false, so a null placesAvailable never enables
        // autocomplete.
        return Boolean.TRUE.equals(placesAvailable) && countries.contains(country);
    }
}
