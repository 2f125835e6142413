/*
 * Carries a sheet item built on a form field model through a Parcel: the model, then two strings,
 * then the title and subtitle are written in order, and the SheetParcelCreator built with 5 reads
 * them back.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import formfields.FieldModel;

import resolvable.ResolvableText;

/**
 * A sheet item built on a form field model, with two texts and a title and subtitle.
 */
public final class ModelDetailsItem implements Parcelable {
    public static final Parcelable.Creator<ModelDetailsItem> CREATOR = new SheetParcelCreator(5);
    public final FieldModel model;
    public final String id;
    public final String label;
    public final ResolvableText title;
    public final ResolvableText subtitle;

    public ModelDetailsItem(FieldModel model, String id, String label, ResolvableText title, ResolvableText subtitle) {
        this.model = model;
        this.id = id;
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Mirrors SheetParcelCreator's default case. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The model is written first, as a parcelable with the same flags, so the reader must
        // restore it before it reads the two strings.
        out.writeParcelable(model, flags);
        out.writeString(id);
        out.writeString(label);
        // The two texts come after the strings, and title comes before subtitle; swapping them
        // would restore each into the other's field.
        out.writeParcelable(title, flags);
        out.writeParcelable(subtitle, flags);
    }
}
