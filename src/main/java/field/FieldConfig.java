package field;

/**
 * How a text field takes its input: filtered, checked and shown.
 */
public interface FieldConfig {
    String filterInput(String userTyped);

    ValidationResult validate(String input);

    /**
     * Boxed, so implementations can return null.
     */
    Integer valueVerifierAccessibility();

    visual.DisplayTransform getVisualTransform();

    String getPlaceholder();

    String normalizeRaw(String rawValue);

    int getCapitalization();

    int getKeyboardType();

    String formatDisplayName(String displayName);
}
