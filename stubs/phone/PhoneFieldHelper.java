// Stand-in for the payment form's text field colours: the error colours when the field shows an error.
package phone;

public final class PhoneFieldHelper {
    private PhoneFieldHelper() {
    }

    public static material.FieldColors colors(int changed, app.runtime.ComposeScope composer, boolean error) {
        return new material.FieldColors(error);
    }
}
