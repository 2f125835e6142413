package address.form;

/**
 * Holds the value of one field of the address form.
 */
public interface FieldController {
}
