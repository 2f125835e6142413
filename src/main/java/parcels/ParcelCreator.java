/*
 * Rebuilds link texts from a parcel and picks the type by classId: 15 reads one int into a
 * LinkTextResource, and every other id reads one string into a LinkTextRaw. newArray uses the same
 * test, so the two methods must stay in step.
 */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.link.LinkTextRaw;
import app.ui.link.LinkTextResource;

import kotlin.jvm.internal.Intrinsics;

/**
 * Creator of the link texts; classId 15 reads a LinkTextResource, 16 a LinkTextRaw.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int classId;

    public ParcelCreator(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The read must match what was written: one int for id 15, one string otherwise.
        return classId == 15 ? new LinkTextResource(parcel.readInt()) : new LinkTextRaw(parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return classId == 15 ? new LinkTextResource[size] : new LinkTextRaw[size];
    }
}
