package elements;

/**
 * The registry of forms.
 */
public final class FormRegistry {
}
