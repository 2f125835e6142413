/*
 * A parcelable with no fields and one shared object, INSTANCE, since the constructor is private.
 * Its CREATOR is a ParcelCreator made with case 24.
 */
package items;

import android.os.Parcel;
import android.os.Parcelable;

import payment.ParcelCreator;

/**
 * The final item.
 */
public final class FinalItem implements Parcelable {
    public static final Parcelable.Creator<FinalItem> CREATOR = new ParcelCreator(24);
    public static final FinalItem INSTANCE = new FinalItem();

    private FinalItem() {
    }

    @Override
    public int describeContents() {
        // 0, because the parcel holds no file descriptors.
        return 0;
    }

    /** The placeholder int that ParcelCreator case 24 reads. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(1);
    }
}
