/*
 * Parcels a Token together with a text, using the shared ParcelCreator selected by the number 18.
 */
package tokens;

import android.os.Parcel;
import android.os.Parcelable;

import payment.ParcelCreator;

/**
 * A token with its text.
 */
public final class TokenEntry implements Parcelable {
    public static final Parcelable.Creator<TokenEntry> CREATOR = new ParcelCreator(18);
    public final Token token;
    public final String text;

    public TokenEntry(Token token, String text) {
        this.token = token;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Mirrors ParcelCreator case 18. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The token's string goes first and the text second; reading them back in another order
        // would swap the two values.
        token.writeToParcel(out, flags);
        out.writeString(text);
    }
}
