/*
 * Holds the shipping form's root widget, its country layout, and seven text fields with seven
 * input layouts, packing the fields and the layouts into arrays.
 */
package viewbinding;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.ShippingInfoWidget;
import com.stripe.android.view.StripeEditText;

/** The binding of the shipping form: its country, its text fields and their layouts. */
public final class ShippingInfoBinding {
    public final ShippingInfoWidget root;
    public final CountryTextInputLayout country;
    /**
     * The reference is final, but any holder can still reassign the array's slots.
     */
    public final StripeEditText[] fields;
    public final TextInputLayout[] layouts;

    public ShippingInfoBinding(ShippingInfoWidget root, CountryTextInputLayout country, StripeEditText field1, StripeEditText field2,
            StripeEditText field3, StripeEditText field4, StripeEditText field5, StripeEditText field6, StripeEditText field7,
            TextInputLayout layout1, TextInputLayout layout2, TextInputLayout layout3, TextInputLayout layout4,
            TextInputLayout layout5, TextInputLayout layout6, TextInputLayout layout7) {
        this.root = root;
        this.country = country;
        // fields[0] is field1 through fields[6] as field7, so the index is the parameter number
        // minus one; layouts follows the same order.
        this.fields = new StripeEditText[] {field1, field2, field3, field4, field5, field6, field7};
        this.layouts = new TextInputLayout[] {layout1, layout2, layout3, layout4, layout5, layout6, layout7};
    }
}
