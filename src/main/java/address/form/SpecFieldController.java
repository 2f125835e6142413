package address.form;

/** A field's controller under this name. */
public interface SpecFieldController extends FieldController {
}
