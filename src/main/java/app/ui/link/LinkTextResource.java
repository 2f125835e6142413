/*
 * Parcelable text that holds an Android string resource id and resolves it through the given
 * Resources. Equality, the hash code and the parcel form all use only the id. The id is not
 * checked when the object is built, so an unknown id only fails when resolve is called.
 */
package app.ui.link;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import outlined.Outlined;

import parcels.ParcelCreator;

public final class LinkTextResource extends LinkText {
    /**
     * The int passed to ParcelCreator selects what it creates; LinkTextRaw uses 16.
     */
    public static final Parcelable.Creator<LinkTextResource> CREATOR = new ParcelCreator(15);
    public final int stringResId;

    public LinkTextResource(int stringResId) {
        this.stringResId = stringResId;
    }

    @Override // app.ui.link.LinkText
    public String resolve(Resources resources) {
        // Resources.getString throws Resources.NotFoundException if the id does not exist in the
        // resources passed in.
        String string = resources.getString(this.stringResId);
        // This asserts the platform result is non-null before it is returned as a non-null String.
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    public String toString() {
        // For id 7 this gives "FromResources(stringResId=7)".
        return Outlined.appendInt(new StringBuilder("FromResources(stringResId="), this.stringResId, ")");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkTextResource)) {
            return false;
        }
        return this.stringResId == ((LinkTextResource) other).stringResId;
    }

    public int hashCode() {
        // The id itself is the hash, which is consistent with equals comparing ids.
        return this.stringResId;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Only the int id is written. A reader must read exactly one int.
        out.writeInt(this.stringResId);
    }
}
