// Stand-in for the identity library's user address: the fields the app's ParcelCreator case 16 fills.
package com.google.android.gms.identity.intents.model;

import android.os.Parcel;
import android.os.Parcelable;

import payment.ParcelCreator;

import safeparcel.ParcelWriter;

public final class UserAddress implements Parcelable {
    public static final Parcelable.Creator<UserAddress> CREATOR = new ParcelCreator(16);
    public String x, y, z, A, B, C, D, E, F, G, H, I;
    public boolean J;
    public String K, L;

    @Override
    public int describeContents() {
        return 0;
    }

    /** Safe-parcel fields 2 to 16, in the order the creator assigns them. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out);
        String[] texts = {x, y, z, A, B, C, D, E, F, G, H, I};
        for (int i = 0; i < texts.length; i++) {
            ParcelWriter.writeString(out, i + 2, texts[i]);
        }
        ParcelWriter.writeBoolean(out, 14, J);
        ParcelWriter.writeString(out, 15, K);
        ParcelWriter.writeString(out, 16, L);
        ParcelWriter.endObject(out, start);
    }
}
