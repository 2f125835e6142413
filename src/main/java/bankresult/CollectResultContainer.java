/*
 * Wraps one Parcelable result so that it can be handed back through a Parcel. writeToParcel writes
 * the result as a single nested parcelable, and CREATOR reads it back with this class's loader, so
 * the result's class must be loadable by that loader.
 */
package bankresult;

import android.os.Parcel;
import android.os.Parcelable;

/** The bank-account collection result, parcelled for the caller. */
public final class CollectResultContainer implements Parcelable {
    public static final Parcelable.Creator<CollectResultContainer> CREATOR = new Parcelable.Creator<CollectResultContainer>() {
        @Override
        public CollectResultContainer createFromParcel(Parcel in) {
            // Reads the one nested value with this class's loader, which matches the single
            // writeParcelable call in writeToParcel.
            return new CollectResultContainer(in.readParcelable(CollectResultContainer.class.getClassLoader()));
        }

        @Override
        public CollectResultContainer[] newArray(int size) {
            return new CollectResultContainer[size];
        }
    };

    public final Parcelable result;

    public CollectResultContainer(Parcelable result) {
        this.result = result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(result, flags);
    }
}
