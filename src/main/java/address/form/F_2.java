package address.form;

// A form message: a is its string resource, or null.
public class F_2 {
    public final Integer a;

    public F_2(Integer a) {
        this.a = a;
    }
}
