/*
 * Carries four strings and a flag across a Parcel. writeToParcel writes them in field order, and
 * CREATOR, a ParcelCreator of kind 28, rebuilds the entry.
 */
package flow;

import android.os.Parcel;
import android.os.Parcelable;

import payment.ParcelCreator;

/**
 * A contact of four texts and a flag.
 */
public final class ContactEntry implements Parcelable {
    public static final Parcelable.Creator<ContactEntry> CREATOR = new ParcelCreator(28);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final boolean flag;

    public ContactEntry(String first, String second, String third, String fourth, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Mirrors ParcelCreator case 28. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(first);
        out.writeString(second);
        out.writeString(third);
        out.writeString(fourth);
        // The flag is written as an int, 1 for true and 0 for false, so the reader must read an
        // int at this point.
        out.writeInt(flag ? 1 : 0);
    }
}
