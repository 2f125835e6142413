package address.form;

/** Takes the form's values under its own key. */
public abstract class FieldUpdater {
    public final String key;

    protected FieldUpdater(String key) {
        this.key = key;
    }

    /**
     * Subclasses read their own entry, under key, from the given values.
     */
    public abstract void update(java.util.Map values);
}
