package address.form;

import address.form.SectionFieldSpec;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * An address section's controller: the country chosen (j.c.i), the field specs per country (fieldSpecs), the
 * address type (c), whether places autocomplete is available (d) and the form's raw values (b).
 */
public class AddressSectionController {
    public final Section j = new Section();
    public final Specs fieldSpecs;
    public final Object c;
    public final Boolean d;
    public final Object b;

    public AddressSectionController(Specs fieldSpecs, Object c, Boolean d, Object b) {
        this.fieldSpecs = fieldSpecs;
        this.c = c;
        this.d = d;
        this.b = b;
    }

    public static final class Section {
        public final Country c = new Country();
    }

    public static final class Country {
        public final Selection i = new Selection();
    }

    /** The country selected. */
    public static final class Selection {
        public String value;

        public void m(String country) {
            value = country;
        }
    }

    /** The field specs: x when no country is chosen, y for each country. */
    public static final class Specs {
        public final ArrayList<SectionFieldSpec> x;
        public final LinkedHashMap<String, java.util.List<SectionFieldSpec>> y;

        public Specs(ArrayList<SectionFieldSpec> x, LinkedHashMap<String, java.util.List<SectionFieldSpec>> y) {
            this.x = x;
            this.y = y;
        }
    }
}
