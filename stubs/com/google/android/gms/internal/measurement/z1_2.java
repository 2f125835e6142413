// Stand-in for the measurement package's shared helper class: the parcel string-set read only.
package com.google.android.gms.internal.measurement;

import android.os.Parcel;

import java.util.Set;

public final class z1_2 {
    /** Adds the next string of the parcel to the set and returns the loop index advanced by step. */
    public static int s(Parcel parcel, Set set, int index, int step) {
        set.add(parcel.readString());
        return index + step;
    }
}
