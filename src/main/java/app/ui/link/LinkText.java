package app.ui.link;

import android.content.res.Resources;
import android.os.Parcelable;

/**
 * Parcelable text that yields a display string once resources are available.
 */
public abstract class LinkText implements Parcelable {
    public abstract String resolve(Resources resources);
}
