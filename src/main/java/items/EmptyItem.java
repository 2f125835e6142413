/*
 * A parcelable with no fields and one shared object, INSTANCE, since the constructor is private.
 * Its CREATOR is a ParcelCreator made with case 22.
 */
package items;

import android.os.Parcel;
import android.os.Parcelable;

import payment.ParcelCreator;

/**
 * The empty item.
 */
public final class EmptyItem implements Parcelable {
    public static final Parcelable.Creator<EmptyItem> CREATOR = new ParcelCreator(22);
    public static final EmptyItem INSTANCE = new EmptyItem();

    private EmptyItem() {
    }

    @Override
    public int describeContents() {
        // 0, because the parcel holds no file descriptors.
        return 0;
    }

    /** The placeholder int that ParcelCreator case 22 reads. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(1);
    }
}
