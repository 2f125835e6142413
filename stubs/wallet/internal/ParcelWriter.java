// Stand-in for the wallet service's parcel helper: a typed object as a presence flag, then its fields.
package wallet.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    public static void writeTypedObject(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
