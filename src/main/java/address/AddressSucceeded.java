/*
 * The outcome that carries the address the screen produced.
 */
package address;

import android.os.Parcel;
import android.os.Parcelable;

import payment.ParcelCreator;

/**
 * The address screen gave an address.
 */
public final class AddressSucceeded extends AddressOutcome {
    public static final Parcelable.Creator<AddressSucceeded> CREATOR = new ParcelCreator(14);
    public final AddressInfo info;

    public AddressSucceeded(AddressInfo info) {
        this.info = info;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Mirrors ParcelCreator case 14. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes the info's fields inline with no null flag ahead of them, so info must be
        // non-null or writing throws NullPointerException.
        info.writeToParcel(out, flags);
    }
}
