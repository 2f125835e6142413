package models;

import android.os.Parcelable;

/**
 * A parcelable model, restored by its own class's creator.
 */
public abstract class ParcelModel implements Parcelable {
}
