/*
 * Holds the address screen's key and optional configuration, written to a parcel in a fixed order.
 */
package address;

import android.os.Parcel;
import android.os.Parcelable;

import payment.ParcelCreator;

/**
 * The address screen's arguments: a key and an optional configuration.
 */
public class AddressScreenArgs implements Parcelable {
    public static final Parcelable.Creator<AddressScreenArgs> CREATOR = new ParcelCreator(8);
    public final String key;
    public final AddressScreenConfig config;

    public AddressScreenArgs(String key, AddressScreenConfig config) {
        this.key = key;
        this.config = config;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Mirrors ParcelCreator case 8. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(key);
        // A 0 or 1 flag tells a reader whether a configuration follows; config.writeToParcel puts
        // its fields inline with no class name, unlike writeParcelable, so the reader must expect
        // an AddressScreenConfig there.
        if (config == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            config.writeToParcel(out, flags);
        }
    }
}
