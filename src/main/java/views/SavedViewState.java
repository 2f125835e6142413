package views;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import payment.ParcelCreator;

/**
 * A view's saved state with one saved value.
 */
public final class SavedViewState extends View.BaseSavedState {
    public static final Parcelable.Creator<SavedViewState> CREATOR = new ParcelCreator(25);
    public int savedValue;

    public SavedViewState(Parcelable superState) {
        super(superState);
    }

    public SavedViewState(Parcel source) {
        // Only the base state is read here; savedValue keeps its default of 0 until it is
        // assigned.
        super(source);
    }

    /** Mirrors ParcelCreator case 25: the view's state, then the saved value. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // Must come after the base state and match the reading side's order.
        out.writeInt(savedValue);
    }
}
