package address.form;

/** The address form's entered values by field key, and whether they all still equal the initial ones. */
public final class FormState {
    public final java.util.LinkedHashMap values = new java.util.LinkedHashMap();
    /**
     * This starts false, and values starts empty and keeps insertion order.
     */
    public boolean matchesInitial;
}
