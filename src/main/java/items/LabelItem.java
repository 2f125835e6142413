/*
 * A parcelable that carries one label string. writeToParcel writes only that string, and the
 * CREATOR is a ParcelCreator made with case 23.
 */
package items;

import android.os.Parcel;
import android.os.Parcelable;

import payment.ParcelCreator;

/**
 * An item of one label.
 */
public final class LabelItem implements Parcelable {
    public static final Parcelable.Creator<LabelItem> CREATOR = new ParcelCreator(23);
    public final String label;

    public LabelItem(String label) {
        this.label = label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Mirrors ParcelCreator case 23. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // A null label is written as a null string, which Parcel allows.
        out.writeString(label);
    }
}
