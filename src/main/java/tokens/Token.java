/*
 * Parcels a single string; its CREATOR is the shared ParcelCreator, selected by the number 19.
 */
package tokens;

import android.os.Parcel;
import android.os.Parcelable;

import payment.ParcelCreator;

/**
 * A token value.
 */
public final class Token implements Parcelable {
    public static final Parcelable.Creator<Token> CREATOR = new ParcelCreator(19);
    public final String value;

    public Token(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Mirrors ParcelCreator case 19. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The parcel holds only this one string, so the creator has exactly one string to read
        // back.
        out.writeString(value);
    }
}
