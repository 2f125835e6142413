package sheetmodel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A postal address. No caller reads or sets a field of it, so it carries none and writes nothing.
 */
public final class PostalAddress implements Parcelable {
    public static final Parcelable.Creator<PostalAddress> CREATOR = new Parcelable.Creator<PostalAddress>() {
        @Override
        public PostalAddress createFromParcel(Parcel parcel) {
            // Reads nothing because writeToParcel writes nothing.
            return new PostalAddress();
        }

        @Override
        public PostalAddress[] newArray(int size) {
            return new PostalAddress[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any field added here must be read back in createFromParcel in the same order, or the two
     * stop matching.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
