package address.form;

import address.form.SectionFieldSpec;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * An address section's controller: the country chosen (section.country.selected), the field specs per country (fieldSpecs), the
 * address type, whether places autocomplete is available and the form's raw values.
 */
public class AddressSectionController {
    /**
     * This is made here, so the chosen country starts as null until onValueChange is called.
     */
    public final Section section = new Section();
    public final Specs fieldSpecs;
    public final Object addressType;
    /**
     * Null counts as not available: supportsAutocomplete treats it as false.
     */
    public final Boolean placesAvailable;
    public final Object rawValues;

    public AddressSectionController(Specs fieldSpecs, Object addressType, Boolean placesAvailable, Object rawValues) {
        this.fieldSpecs = fieldSpecs;
        this.addressType = addressType;
        this.placesAvailable = placesAvailable;
        this.rawValues = rawValues;
    }

    public static final class Section {
        public final Country country = new Country();
    }

    public static final class Country {
        public final Selection selected = new Selection();
    }

    /** The country selected. */
    public static final class Selection {
        public String value;

        public void onValueChange(String country) {
            // The code is kept as given, and null clears the choice.
            value = country;
        }
    }

    /** The field specs: those for when no country is chosen, and those for each country. */
    public static final class Specs {
        /**
         * These specs are used while no country is chosen.
         */
        public final ArrayList<SectionFieldSpec> noCountry;
        /**
         * LinkedHashMap keeps the countries in the order they were put in.
         */
        public final LinkedHashMap<String, java.util.List<SectionFieldSpec>> perCountry;

        public Specs(ArrayList<SectionFieldSpec> noCountry, LinkedHashMap<String, java.util.List<SectionFieldSpec>> perCountry) {
            this.noCountry = noCountry;
            this.perCountry = perCountry;
        }
    }
}
