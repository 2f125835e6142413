/*
 * Carries a named postal address with a detail text and an optional checked flag, written to a
 * parcel field by field.
 */
package address;

import android.os.Parcel;
import android.os.Parcelable;

import payment.ParcelCreator;

import sheetmodel.PostalAddress;

/**
 * An address with its name, detail and an optional checked flag.
 */
public final class AddressInfo implements Parcelable {
    public static final Parcelable.Creator<AddressInfo> CREATOR = new ParcelCreator(7);
    public final String name;
    public final PostalAddress address;
    public final String detail;
    public final Boolean checked;

    public AddressInfo(String name, PostalAddress address, String detail, Boolean checked) {
        this.name = name;
        this.address = address;
        this.detail = detail;
        this.checked = checked;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Mirrors ParcelCreator case 7. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        // Each nullable part is preceded by a 0 or 1 flag so a reader knows whether a value
        // follows; a null address writes only 0.
        if (address == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            address.writeToParcel(out, flags);
        }
        out.writeString(detail);
        // The Boolean takes two ints when present: false writes 1 then 0, true writes 1 then 1,
        // and null writes just 0.
        if (checked == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(checked ? 1 : 0);
        }
    }
}
