/*
 * Parcelable snapshot of a staggered grid's layout. Its public fields are filled by the owner,
 * writeToParcel flattens them, and its CREATOR is the shared ParcelCreator built with 6.
 */
package layout;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import payment.ParcelCreator;

/**
 * A staggered grid's saved anchor, span offsets and full-span items.
 */
public final class GridState implements Parcelable {
    public static final Parcelable.Creator<GridState> CREATOR = new ParcelCreator(6);
    public int anchorPosition;
    public int visibleAnchorPosition;
    public int spanOffsetsSize;
    public int[] spanOffsets;
    public int spanLookupSize;
    public int[] spanLookup;
    public boolean reverseLayout;
    public boolean anchorLayoutFromEnd;
    public boolean lastLayoutRtl;
    public List fullSpanItems;

    @Override
    public int describeContents() {
        return 0;
    }

    /** Mirrors ParcelCreator case 6: each array follows its size and only when that is positive. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(anchorPosition);
        out.writeInt(visibleAnchorPosition);
        // The size is written on its own and need not equal the array's length; writeIntArray then
        // adds its own length, so size 2 with {10, 20} writes 2, 2, 10, 20.
        out.writeInt(spanOffsetsSize);
        if (spanOffsetsSize > 0) {
            out.writeIntArray(spanOffsets);
        }
        out.writeInt(spanLookupSize);
        if (spanLookupSize > 0) {
            out.writeIntArray(spanLookup);
        }
        // Booleans go as ints, 1 for true and 0 for false; Parcel reads are positional, so this
        // order must be kept.
        out.writeInt(reverseLayout ? 1 : 0);
        out.writeInt(anchorLayoutFromEnd ? 1 : 0);
        out.writeInt(lastLayoutRtl ? 1 : 0);
        out.writeList(fullSpanItems);
    }
}
