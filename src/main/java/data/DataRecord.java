package data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A data record. No caller reads or sets a field of it, so it carries none and writes nothing.
 */
public final class DataRecord implements Parcelable {
    public static final Parcelable.Creator<DataRecord> CREATOR = new Parcelable.Creator<DataRecord>() {
        @Override
        public DataRecord createFromParcel(Parcel parcel) {
            // Reads nothing from the parcel, matching writeToParcel, which writes nothing; a new
            // field means changing both in the same order.
            return new DataRecord();
        }

        @Override
        public DataRecord[] newArray(int size) {
            return new DataRecord[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
