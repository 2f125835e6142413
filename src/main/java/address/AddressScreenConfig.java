/*
 * Holds the address screen's appearance, default address, two code sets, title, texts, key and
 * extra field setting, writing them to a parcel in declaration order.
 */
package address;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

import payment.ParcelCreator;

import sheetmodel.Appearance;

/**
 * The address screen's configuration.
 */
public class AddressScreenConfig implements Parcelable {
    public static final Parcelable.Creator<AddressScreenConfig> CREATOR = new ParcelCreator(12);
    public final Appearance appearance;
    public final AddressInfo defaultInfo;
    public final Set allowedCodes;
    public final String title;
    public final ExtraFieldsConfig extraFields;
    public final String text;
    public final String key;
    public final Set extraCodes;

    public AddressScreenConfig(Appearance appearance, AddressInfo defaultInfo, Set allowedCodes, String title, ExtraFieldsConfig extraFields, String text, String key, Set extraCodes) {
        this.appearance = appearance;
        this.defaultInfo = defaultInfo;
        this.allowedCodes = allowedCodes;
        this.title = title;
        this.extraFields = extraFields;
        this.text = text;
        this.key = key;
        this.extraCodes = extraCodes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Mirrors ParcelCreator case 12. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Appearance, allowedCodes and extraCodes carry no null flag, so each must be non-null or
        // writing throws NullPointerException.
        appearance.writeToParcel(out, flags);
        if (defaultInfo == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            defaultInfo.writeToParcel(out, flags);
        }
        // A set is written as its size, then each element as a string: {A, B} gives 2, A, B in
        // iteration order, an empty set writes only 0, and a non-String element throws
        // ClassCastException.
        out.writeInt(allowedCodes.size());
        for (Object code : allowedCodes) {
            out.writeString((String) code);
        }
        out.writeString(title);
        // Optional parts take a 0 or 1 flag ahead of their fields, as defaultInfo does above.
        if (extraFields == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            extraFields.writeToParcel(out, flags);
        }
        out.writeString(text);
        out.writeString(key);
        out.writeInt(extraCodes.size());
        for (Object code : extraCodes) {
            out.writeString((String) code);
        }
    }
}
