/*
 * Carries one string through a Parcel: writeToParcel writes only the text, which
 * SheetParcelCreator case 2 reads back, and a null text goes out as a null string.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A sheet item of one text.
 */
public final class SingleTextItem implements Parcelable {
    public static final Parcelable.Creator<SingleTextItem> CREATOR = new SheetParcelCreator(2);
    public final String text;

    public SingleTextItem(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Mirrors SheetParcelCreator case 2. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(text);
    }
}
