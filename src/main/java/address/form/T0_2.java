package address.form;

/** A field's controller under this name. */
public interface T0_2 extends FieldController {
}
