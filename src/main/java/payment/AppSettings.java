package payment;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The result of a launch that failed, holding its error.
 */
public final class AppSettings implements Parcelable {
    public static final Parcelable.Creator<AppSettings> CREATOR = new ParcelCreator(3);
    public final Throwable error;

    public AppSettings(Throwable error) {
        this.error = error;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Mirrors ParcelCreator case 3. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeSerializable writes the whole Throwable, so its cause and fields must be
        // Serializable or writing fails.
        out.writeSerializable(error);
    }
}
