package address;

import android.os.Parcel;
import android.os.Parcelable;

import payment.ParcelCreator;

/**
 * Whether the address screen hides, offers or requires an extra field.
 */
public enum FieldMode implements Parcelable {
    HIDDEN, OPTIONAL, REQUIRED;

    public static final Parcelable.Creator<FieldMode> CREATOR = new ParcelCreator(11);

    @Override
    public int describeContents() {
        return 0;
    }

    /** Mirrors ParcelCreator case 11: the constant's name. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writing the name rather than the ordinal means reordering the constants still reads back
        // correctly. Renaming a constant does not.
        out.writeString(name());
    }
}
