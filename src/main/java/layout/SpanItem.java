package layout;

import android.os.Parcel;
import android.os.Parcelable;

import payment.ParcelCreator;

/**
 * A grid item that spans all spans, with the gap it leaves in each span.
 */
public final class SpanItem implements Parcelable {
    public static final Parcelable.Creator<SpanItem> CREATOR = new ParcelCreator(5);
    public int position;
    public int gapDir;
    public boolean hasUnwantedGapAfter;
    public int[] gapPerSpan;

    @Override
    public int describeContents() {
        return 0;
    }

    /** Mirrors ParcelCreator case 5: the gap count, then the gaps only when there are any. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The field order is fixed for case 5.
        out.writeInt(position);
        out.writeInt(gapDir);
        out.writeInt(hasUnwantedGapAfter ? 1 : 0);
        // Null and empty arrays both write a count of 0 and no array, so the two cannot be told
        // apart after restore.
        if (gapPerSpan != null && gapPerSpan.length > 0) {
            out.writeInt(gapPerSpan.length);
            out.writeIntArray(gapPerSpan);
        } else {
            out.writeInt(0);
        }
    }
}
