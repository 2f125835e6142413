/*
 * Parcelable scroll anchor of a list: two ints, then a boolean written as 1 or 0, in field order.
 * Its CREATOR is the shared ParcelCreator built with 4.
 */
package layout;

import android.os.Parcel;
import android.os.Parcelable;

import payment.ParcelCreator;

/**
 * A list's saved scroll anchor.
 */
public final class ListState implements Parcelable {
    public static final Parcelable.Creator<ListState> CREATOR = new ParcelCreator(4);
    public int anchorPosition;
    public int anchorOffset;
    public boolean anchorFromEnd;

    @Override
    public int describeContents() {
        return 0;
    }

    /** Mirrors ParcelCreator case 4. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(anchorPosition);
        out.writeInt(anchorOffset);
        out.writeInt(anchorFromEnd ? 1 : 0);
    }
}
