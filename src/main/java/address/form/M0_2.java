package address.form;

/** A text field's controller: trailingIcon holds its trailing icon. */
public class M0_2 implements T0_2 {
    public final Object trailingIcon = new flow.StateCell(null);
}
