package address.form;

// A form message: messageRes is its string resource, or null.
public class F_2 {
    public final Integer messageRes;

    public F_2(Integer messageRes) {
        this.messageRes = messageRes;
    }
}
