package address.form;

/** A field spec with its config under an identifier; it keeps the raw values it is given. */
public class ConfiguredFieldSpec implements address.form.SectionFieldSpec {
    public final Object identifier;
    public final FieldConfig config;
    /**
     * This is null until setRawValues is called, and each call replaces the last value.
     */
    public Object rawValues;

    public ConfiguredFieldSpec(Object identifier, FieldConfig config) {
        this.identifier = identifier;
        this.config = config;
    }

    @Override
    public Object getIdentifier() {
        return identifier;
    }

    @Override
    public void setRawValues(Object rawValues) {
        this.rawValues = rawValues;
    }
}
