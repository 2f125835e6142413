package payment;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The result of a launch that completed.
 */
public final class CompletedResult implements Parcelable {
    public static final Parcelable.Creator<CompletedResult> CREATOR = new ParcelCreator(1);
    public static final CompletedResult INSTANCE = new CompletedResult();

    private CompletedResult() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The placeholder int that ParcelCreator case 1 reads. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // A placeholder only; reading anything but one int would shift every value after it.
        out.writeInt(1);
    }
}
