package address;

import android.os.Parcel;
import android.os.Parcelable;

import payment.ParcelCreator;

/**
 * The address screen was canceled.
 */
public final class AddressCanceled extends AddressOutcome {
    public static final Parcelable.Creator<AddressCanceled> CREATOR = new ParcelCreator(13);
    /**
     * This is the single instance, and the private constructor keeps it so.
     */
    public static final AddressCanceled INSTANCE = new AddressCanceled();

    private AddressCanceled() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The placeholder int that ParcelCreator case 13 reads. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // ParcelCreator case 13 reads this int back, so write and read must stay in step.
        out.writeInt(1);
    }
}
