package listing;

import java.util.ArrayList;
import java.util.List;

/** Builds the payment option items. */
public class OptionsBuilder {
    /** The items with the saved method added where it is not yet; its plainest form, as nothing in the build says more. */
    public static Object build(selection.PaymentChoice selection, payments.SavedMethod item, List items) {
        List result = new ArrayList(items);
        // Adds item at the end only if no equal element is present. The input list is copied and
        // never changed.
        if (item != null && !result.contains(item)) {
            result.add(item);
        }
        return result;
    }
}
