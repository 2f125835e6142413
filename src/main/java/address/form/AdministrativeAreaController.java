package address.form;

/**
 * The controller of the administrative area field.
 */
public final class AdministrativeAreaController implements FieldController {
}
