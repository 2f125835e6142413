package address;

import android.os.Parcelable;

/**
 * How the address screen ended: AddressCanceled or AddressSucceeded.
 */
public abstract class AddressOutcome implements Parcelable {
}
