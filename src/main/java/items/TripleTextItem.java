/*
 * A parcelable that carries three strings. writeToParcel writes them in field order, and the
 * CREATOR is a ParcelCreator made with case 21.
 */
package items;

import android.os.Parcel;
import android.os.Parcelable;

import payment.ParcelCreator;

/**
 * An item of three texts.
 */
public final class TripleTextItem implements Parcelable {
    public static final Parcelable.Creator<TripleTextItem> CREATOR = new ParcelCreator(21);
    public final String first;
    public final String second;
    public final String third;

    public TripleTextItem(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Mirrors ParcelCreator case 21. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Parcel data has no field names, so the strings must be read back in the order first,
        // second, third. If the order differs, the values land in the wrong fields.
        out.writeString(first);
        out.writeString(second);
        out.writeString(third);
    }
}
