/*
 * Parcels a ParcelModel of any subclass; CREATOR is a ParcelCreator of kind 27.
 */
package flow;

import android.os.Parcel;
import android.os.Parcelable;

import models.ParcelModel;

import payment.ParcelCreator;

/**
 * Holds a parcel model of any subclass.
 */
public final class ModelWrapper implements Parcelable {
    public static final Parcelable.Creator<ModelWrapper> CREATOR = new ParcelCreator(27);
    public final ParcelModel model;

    public ModelWrapper(ParcelModel model) {
        this.model = model;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Mirrors ParcelCreator case 27. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeParcelable records the model's class name before its contents, so the reader can
        // rebuild the right subclass.
        out.writeParcelable(model, flags);
    }
}
