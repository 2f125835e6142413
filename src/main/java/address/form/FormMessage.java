package address.form;

// A form message: messageRes is its string resource, or null.
public class FormMessage {
    /**
     * Null means there is no message, so check it before looking up the resource.
     */
    public final Integer messageRes;

    public FormMessage(Integer messageRes) {
        this.messageRes = messageRes;
    }
}
