package app.ui;

import android.os.Parcelable;

/**
 * A details section's parcelable content, restored by its own class's creator.
 */
public interface ParcelableSection extends Parcelable {
}
