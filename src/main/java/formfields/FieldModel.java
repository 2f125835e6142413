package formfields;

import android.os.Parcelable;

/**
 * A form field's parcelable model, restored by its own class's creator.
 */
public interface FieldModel extends Parcelable {
}
