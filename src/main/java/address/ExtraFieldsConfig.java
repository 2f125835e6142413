/*
 * Pairs a FieldMode with its text for the address screen's extra field.
 */
package address;

import android.os.Parcel;
import android.os.Parcelable;

import payment.ParcelCreator;

/**
 * How the address screen shows an extra field, with its text.
 */
public final class ExtraFieldsConfig implements Parcelable {
    public static final Parcelable.Creator<ExtraFieldsConfig> CREATOR = new ParcelCreator(10);
    public final FieldMode mode;
    public final String text;

    public ExtraFieldsConfig(FieldMode mode, String text) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Mirrors ParcelCreator case 10. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The mode goes first as its constant name, for example OPTIONAL, then the text; a null
        // mode throws NullPointerException since no flag guards it.
        mode.writeToParcel(out, flags);
        out.writeString(text);
    }
}
