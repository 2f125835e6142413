package address;

import com.stripe.android.paymentsheet.addresselement.AddressLauncherResult;

/**
 * How the address screen ended: AddressCanceled or AddressSucceeded.
 */
public abstract class AddressOutcome extends AddressLauncherResult {
}
