// Stand-in for the identity library's user address: the fields the app's ParcelCreator case 16 fills.
package com.google.android.gms.identity.intents.model;

import android.os.Parcel;
import android.os.Parcelable;

import payment.ParcelCreator;

import safeparcel.ParcelWriter;

/**
 * Writes the twelve text fields as safe-parcel fields 2 to 13, then the post-box flag, company
 * name and email as 14 to 16.
 */
public final class UserAddress implements Parcelable {
    public static final Parcelable.Creator<UserAddress> CREATOR = new ParcelCreator(16);
    public String name, address1, address2, address3, address4, address5, administrativeArea, locality, countryCode, postalCode, sortingCode, phoneNumber;
    public boolean isPostBox;
    public String companyName, emailAddress;

    @Override
    public int describeContents() {
        return 0;
    }

    /** Safe-parcel fields 2 to 16, in the order the creator assigns them. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out);
        String[] texts = {name, address1, address2, address3, address4, address5, administrativeArea, locality, countryCode, postalCode, sortingCode, phoneNumber};
        for (int i = 0; i < texts.length; i++) {
            ParcelWriter.writeString(out, i + 2, texts[i]);
        }
        ParcelWriter.writeBoolean(out, 14, isPostBox);
        ParcelWriter.writeString(out, 15, companyName);
        ParcelWriter.writeString(out, 16, emailAddress);
        ParcelWriter.endObject(out, start);
    }
}
