/*
 * Rebuilds parcelable UI models from a Parcel, with an integer kind choosing one of six model
 * classes. createFromParcel reads each field in a fixed order, so that order must match the order
 * in which each model writes itself. newArray uses the same kind mapping to build typed arrays.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance serves one kind for its lifetime, so one creator instance is needed per model
 * class.
 */
public final class SheetParcelCreator implements Parcelable.Creator {
    /**
     * Kinds 0 to 4 map to specific classes, and any other value maps to ModelDetailsItem in both
     * methods.
     */
    public final int kind;

    public SheetParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Each case rejects a null parcel before reading from it.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads two resolvable texts and then an int, where any nonzero value becomes
                // true.
                return new LabeledToggle((resolvable.ResolvableText) parcel.readParcelable(LabeledToggle.class.getClassLoader()),
                        (resolvable.ResolvableText) parcel.readParcelable(LabeledToggle.class.getClassLoader()), parcel.readInt() != 0);
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads a nested parcelable section, then three strings, then two resolvable
                // texts, all loaded with this class's loader.
                return new DetailsSection((ParcelableSection) parcel.readParcelable(DetailsSection.class.getClassLoader()), parcel.readString(),
                        parcel.readString(), parcel.readString(),
                        (resolvable.ResolvableText) parcel.readParcelable(DetailsSection.class.getClassLoader()),
                        (resolvable.ResolvableText) parcel.readParcelable(DetailsSection.class.getClassLoader()));
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new SingleTextItem(parcel.readString());
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new SingleTextOption(parcel.readString());
            case 4:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new TextDetailsItem(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        (resolvable.ResolvableText) parcel.readParcelable(TextDetailsItem.class.getClassLoader()),
                        (resolvable.ResolvableText) parcel.readParcelable(TextDetailsItem.class.getClassLoader()));
            // Reads a field model, then two strings, then two resolvable texts.
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ModelDetailsItem((formfields.FieldModel) parcel.readParcelable(ModelDetailsItem.class.getClassLoader()), parcel.readString(),
                        parcel.readString(), (resolvable.ResolvableText) parcel.readParcelable(ModelDetailsItem.class.getClassLoader()),
                        (resolvable.ResolvableText) parcel.readParcelable(ModelDetailsItem.class.getClassLoader()));
        }
    }

    /**
     * Follows the same kind-to-class mapping as createFromParcel, so the array type matches the
     * objects that creator returns.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new LabeledToggle[size];
            case 1:
                return new DetailsSection[size];
            case 2:
                return new SingleTextItem[size];
            case 3:
                return new SingleTextOption[size];
            case 4:
                return new TextDetailsItem[size];
            default:
                return new ModelDetailsItem[size];
        }
    }
}
