package forms;

/**
 * The defaults for forms.
 */
public final class FormDefaults {
}
