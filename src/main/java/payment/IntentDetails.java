/*
 * Describes payment details as a Parcelable with a tag set, an optional integer extra, two ids and
 * two flags.
 */
package payment;

import android.os.Parcelable;

import java.util.Set;

public abstract class IntentDetails implements Parcelable {
    public abstract Set getTags();

    public abstract Integer getExtraValue();

    public abstract String getId();

    public abstract String getSecondaryId();

    public abstract boolean isPrimaryEnabled();

    public abstract boolean isSecondaryEnabled();
}
