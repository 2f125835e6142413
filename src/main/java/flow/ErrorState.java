/*
 * Parcels a held Throwable; CREATOR is a ParcelCreator of kind 29.
 */
package flow;

import android.os.Parcel;
import android.os.Parcelable;

import payment.ParcelCreator;

/**
 * An error state holding its error.
 */
public final class ErrorState implements Parcelable {
    public static final Parcelable.Creator<ErrorState> CREATOR = new ParcelCreator(29);
    public final Throwable error;

    public ErrorState(Throwable error) {
        this.error = error;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Mirrors ParcelCreator's default case. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The error goes through Java serialization, so the reader gets back a deserialized copy
        // rather than the same object.
        out.writeSerializable(error);
    }
}
