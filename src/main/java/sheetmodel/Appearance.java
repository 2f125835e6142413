package sheetmodel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The sheet's appearance. No caller reads or sets a field of it, so it carries none and writes nothing.
 */
public class Appearance implements Parcelable {
    public static final Parcelable.Creator<Appearance> CREATOR = new Parcelable.Creator<Appearance>() {
        @Override
        public Appearance createFromParcel(Parcel parcel) {
            return new Appearance();
        }

        @Override
        public Appearance[] newArray(int size) {
            return new Appearance[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so createFromParcel must read nothing. Adding a field means changing both in
     * the same order.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
