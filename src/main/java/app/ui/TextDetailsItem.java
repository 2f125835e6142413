/*
 * Carries a sheet item of four strings and a title and subtitle through a Parcel: writeToParcel
 * writes the strings and then the two texts, the order that SheetParcelCreator case 4, its
 * CREATOR, reads back.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import resolvable.ResolvableText;

/**
 * A sheet item of four texts and a title and subtitle.
 */
public final class TextDetailsItem implements Parcelable {
    /**
     * Case 4 has to keep reading four strings and then two parcelables, so adding a field means
     * changing both sides together.
     */
    public static final Parcelable.Creator<TextDetailsItem> CREATOR = new SheetParcelCreator(4);
    public final String id;
    public final String label;
    public final String value;
    public final String detail;
    public final ResolvableText title;
    public final ResolvableText subtitle;

    public TextDetailsItem(String id, String label, String value, String detail, ResolvableText title, ResolvableText subtitle) {
        this.id = id;
        this.label = label;
        this.value = value;
        this.detail = detail;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Mirrors SheetParcelCreator case 4. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(label);
        out.writeString(value);
        out.writeString(detail);
        // Title goes before subtitle; swapping the two writes would restore each text into the
        // other's field without any error.
        out.writeParcelable(title, flags);
        out.writeParcelable(subtitle, flags);
    }
}
