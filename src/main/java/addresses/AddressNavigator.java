package addresses;

import android.app.Activity;
import android.content.Intent;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract;
import com.stripe.android.paymentsheet.addresselement.AddressLauncherResult;

/**
 * Moves through the address activity's screens; dismissing hands the result back to the launcher
 * and closes the activity.
 */
public final class AddressNavigator {
    private final Activity activity;

    public AddressNavigator(Activity activity) {
        this.activity = activity;
    }

    public void dismiss(AddressLauncherResult result) {
        // The result has to be set before finish for the launcher to receive it; every result is
        // sent with RESULT_OK, whatever it holds.
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(AddressElementActivityContract.EXTRA_RESULT, result));
        activity.finish();
    }
}
