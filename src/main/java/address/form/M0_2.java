package address.form;

/** A text field's controller: A holds its trailing icon. */
public class M0_2 implements T0_2 {
    public final Object A = new flow.StateCell(null);
}
