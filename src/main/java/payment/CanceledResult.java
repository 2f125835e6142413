package payment;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The result of a launch that was canceled.
 */
public final class CanceledResult implements Parcelable {
    public static final Parcelable.Creator<CanceledResult> CREATOR = new ParcelCreator(2);
    public static final CanceledResult INSTANCE = new CanceledResult();

    private CanceledResult() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The placeholder int that ParcelCreator case 2 reads. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The 1 carries no data; the reader must consume exactly one int so later values stay
        // aligned.
        out.writeInt(1);
    }
}
