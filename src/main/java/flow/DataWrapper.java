/*
 * Parcels a data record by handing the writing to the record itself; CREATOR is a ParcelCreator of
 * kind 26.
 */
package flow;

import android.os.Parcel;
import android.os.Parcelable;

import data.DataRecord;

import payment.ParcelCreator;

/**
 * Holds a data record.
 */
public final class DataWrapper implements Parcelable {
    public static final Parcelable.Creator<DataWrapper> CREATOR = new ParcelCreator(26);
    public final DataRecord record;

    public DataWrapper(DataRecord record) {
        this.record = record;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Mirrors ParcelCreator case 26. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The record writes its own fields directly, with no wrapper header, so its reader must
        // read them in the record's format.
        record.writeToParcel(out, flags);
    }
}
