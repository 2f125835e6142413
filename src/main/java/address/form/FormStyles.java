package address.form;

/** The address form's text style; plainest form, as nothing gives its parts. */
public final class FormStyles {
    private FormStyles() {
    }

    public static material.FieldTextStyle textStyle(int changed, app.runtime.ComposeScope composer, boolean enabled) {
        // A new style is returned on each call. enabled and changed are not read.
        return new material.FieldTextStyle();
    }
}
