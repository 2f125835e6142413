package state;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import payment.ParcelCreator;

/**
 * A checkable view's saved state.
 */
public final class CheckedState extends View.BaseSavedState {
    public static final Parcelable.Creator<CheckedState> CREATOR = new ParcelCreator(15);
    public boolean checked;

    public CheckedState(Parcelable superState) {
        super(superState);
    }

    public CheckedState(Parcel source) {
        super(source);
    }

    /** Mirrors ParcelCreator case 15: the view's state, then the checked byte. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The superclass state goes first, so a reader must consume it before the checked byte.
        super.writeToParcel(out, flags);
        // One byte: 1 when checked, 0 otherwise.
        out.writeByte((byte) (checked ? 1 : 0));
    }
}
