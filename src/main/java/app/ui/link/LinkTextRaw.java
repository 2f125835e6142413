/*
 * Parcelable text that holds a literal message. resolve ignores the Resources argument and returns
 * the message. Equality, the hash code and the parcel form all depend only on that one string.
 */
package app.ui.link;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import outlinedtext.TextOutlines;

import parcels.ParcelCreator;

public final class LinkTextRaw extends LinkText {
    /**
     * The int passed to ParcelCreator selects what it creates; LinkTextResource uses 15.
     */
    public static final Parcelable.Creator<LinkTextRaw> CREATOR = new ParcelCreator(16);
    public final String errorMessage;

    public LinkTextRaw(String errorMessage) {
        // A null message is rejected at construction, so resolve and hashCode can rely on it being
        // non-null.
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        this.errorMessage = errorMessage;
    }

    @Override // app.ui.link.LinkText
    public String resolve(Resources resources) {
        // Resources may be null here because it is never read.
        return this.errorMessage;
    }

    public String toString() {
        // For message "x" this gives "Raw(errorMessage=x)".
        return TextOutlines.appendString(new StringBuilder("Raw(errorMessage="), this.errorMessage, ")");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkTextRaw)) {
            return false;
        }
        // Two instances are equal when their message strings are equal; identity is checked first
        // as a shortcut.
        return Intrinsics.areEqual(this.errorMessage, ((LinkTextRaw) other).errorMessage);
    }

    public int hashCode() {
        return this.errorMessage.hashCode();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Only the message is written. A reader must read exactly one string to rebuild the
        // instance.
        out.writeString(this.errorMessage);
    }
}
