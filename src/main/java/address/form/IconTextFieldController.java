package address.form;

/** A text field's controller: trailingIcon holds its trailing icon. */
public class IconTextFieldController implements SpecFieldController {
    /**
     * This starts with no icon: the cell holds null until one is set.
     */
    public final Object trailingIcon = new flow.StateCell(null);
}
