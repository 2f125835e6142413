/*
 * Carries one string through a Parcel in the same layout as SingleTextItem, but its CREATOR uses
 * case 3, so the two restore as separate types.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A sheet option of one text.
 */
public final class SingleTextOption implements Parcelable {
    public static final Parcelable.Creator<SingleTextOption> CREATOR = new SheetParcelCreator(3);
    public final String text;

    public SingleTextOption(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Mirrors SheetParcelCreator case 3. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(text);
    }
}
