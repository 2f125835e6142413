/*
 * Parcelable record of a timestamp and three strings; writing lays out the three strings and then
 * the long, and CREATOR rebuilds an entry through the shared ParcelCreator.
 */
package records;

import android.os.Parcel;
import android.os.Parcelable;

import payment.ParcelCreator;

/**
 * An entry of three texts with its time.
 */
public final class TimedEntry implements Parcelable {
    public static final Parcelable.Creator<TimedEntry> CREATOR = new ParcelCreator(17);
    public final long time;
    public final String first;
    public final String second;
    public final String third;

    public TimedEntry(long time, String first, String second, String third) {
        this.time = time;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Mirrors ParcelCreator case 17. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Strings go first and the time last, unlike the constructor's order; reordering these
        // writes breaks reading entries back.
        out.writeString(first);
        out.writeString(second);
        out.writeString(third);
        out.writeLong(time);
    }
}
