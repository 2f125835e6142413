/*
 * Holds a launch's arguments in final fields that the IntentDetails getters return. writeToParcel
 * writes them in a fixed order, and the reader must take them back in that same order. The tag set
 * goes as a count followed by each tag, and the nullable extraValue goes as a presence flag
 * followed by its value.
 */
package payment;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

/**
 * The arguments a launch is started with; the intent details of the payment flow.
 */
public final class LaunchArgs extends IntentDetails {
    public static final Parcelable.Creator<LaunchArgs> CREATOR = new ParcelCreator(0);
    public final String id;
    public final String secondaryId;
    public final boolean primaryEnabled;
    public final Set tags;
    public final boolean secondaryEnabled;
    public final String extraText;
    public final Integer extraValue;

    public LaunchArgs(String id, String secondaryId, boolean primaryEnabled, Set tags, boolean secondaryEnabled, String extraText, Integer extraValue) {
        this.id = id;
        this.secondaryId = secondaryId;
        this.primaryEnabled = primaryEnabled;
        this.tags = tags;
        this.secondaryEnabled = secondaryEnabled;
        this.extraText = extraText;
        this.extraValue = extraValue;
    }

    @Override
    public Set getTags() {
        return tags;
    }

    @Override
    public Integer getExtraValue() {
        return extraValue;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getSecondaryId() {
        return secondaryId;
    }

    @Override
    public boolean isPrimaryEnabled() {
        return primaryEnabled;
    }

    @Override
    public boolean isSecondaryEnabled() {
        return secondaryEnabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Mirrors ParcelCreator case 0. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(secondaryId);
        // Booleans are written as ints: 1 for true and 0 for false. The same holds for
        // secondaryEnabled.
        out.writeInt(primaryEnabled ? 1 : 0);
        // The count comes first so the reader knows how many strings follow. tags must not be
        // null, and each element must be a String for the cast below.
        out.writeInt(tags.size());
        // Tags are written in the set's own iteration order.
        for (Object tag : tags) {
            out.writeString((String) tag);
        }
        out.writeInt(secondaryEnabled ? 1 : 0);
        out.writeString(extraText);
        // A lone 0 marks null. Otherwise a 1 comes before the value, so 7 is written as 1 then 7.
        if (extraValue == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(extraValue);
        }
    }
}
