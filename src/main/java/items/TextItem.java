/*
 * A parcelable that carries one text string. writeToParcel writes only that string, and the
 * CREATOR is a ParcelCreator made with case 20.
 */
package items;

import android.os.Parcel;
import android.os.Parcelable;

import payment.ParcelCreator;

/**
 * An item of one text.
 */
public final class TextItem implements Parcelable {
    public static final Parcelable.Creator<TextItem> CREATOR = new ParcelCreator(20);
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Mirrors ParcelCreator case 20. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // A null text is written as a null string, which Parcel allows.
        out.writeString(text);
    }
}
