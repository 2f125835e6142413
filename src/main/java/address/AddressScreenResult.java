/*
 * Wraps how the address screen ended so the outcome can travel in a parcel.
 */
package address;

import android.os.Parcel;
import android.os.Parcelable;

import payment.ParcelCreator;

/**
 * The address screen's result.
 */
public final class AddressScreenResult implements Parcelable {
    public static final Parcelable.Creator<AddressScreenResult> CREATOR = new ParcelCreator(9);
    public final AddressOutcome outcome;

    public AddressScreenResult(AddressOutcome outcome) {
        this.outcome = outcome;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Mirrors ParcelCreator case 9. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeParcelable records the outcome's class name before its fields, so AddressCanceled
        // and AddressSucceeded can be told apart when read back.
        out.writeParcelable(outcome, flags);
    }
}
