/*
 * Carries a labelled toggle through a Parcel: the label and description texts and then the checked
 * flag are written in order, and SheetParcelCreator case 0 reads them back.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import resolvable.ResolvableText;

/**
 * A toggle with its label and description texts.
 */
public final class LabeledToggle implements Parcelable {
    public static final Parcelable.Creator<LabeledToggle> CREATOR = new SheetParcelCreator(0);
    public final ResolvableText label;
    public final ResolvableText description;
    public final boolean checked;

    public LabeledToggle(ResolvableText label, ResolvableText description, boolean checked) {
        this.label = label;
        this.description = description;
        this.checked = checked;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Mirrors SheetParcelCreator case 0. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(label, flags);
        out.writeParcelable(description, flags);
        // The flag goes out as an int, 1 for true and 0 for false, so the reader must take an int
        // in third place.
        out.writeInt(checked ? 1 : 0);
    }
}
