package resolvable;

import android.os.Parcelable;

/**
 * Parcelable text that the sheet's items show; app.ui.link.LinkText is its implementation.
 */
public interface ResolvableText extends Parcelable {
}
