/*
 * Carries a details section through a Parcel: writeToParcel writes the content, three strings and
 * then the title and subtitle in a fixed order, and the SheetParcelCreator set as CREATOR reads
 * them back in that order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import resolvable.ResolvableText;

/**
 * A details section: its content, three texts and a title and subtitle.
 */
public final class DetailsSection implements Parcelable {
    /**
     * The number 1 picks this type's read order inside the shared creator, so changing either the
     * number or the write order without the other breaks restoring.
     */
    public static final Parcelable.Creator<DetailsSection> CREATOR = new SheetParcelCreator(1);
    public final ParcelableSection section;
    public final String id;
    public final String label;
    public final String value;
    public final ResolvableText title;
    public final ResolvableText subtitle;

    public DetailsSection(ParcelableSection section, String id, String label, String value, ResolvableText title, ResolvableText subtitle) {
        this.section = section;
        this.id = id;
        this.label = label;
        this.value = value;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Zero means no special contents, such as file descriptors, are flagged for this object.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /** Mirrors SheetParcelCreator case 1. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(section, flags);
        out.writeString(id);
        out.writeString(label);
        out.writeString(value);
        out.writeParcelable(title, flags);
        out.writeParcelable(subtitle, flags);
    }
}
