/*
 * Immutable pair of an ImageVector and an int of configuration flags, usable as a map key because
 * equals, hashCode and toString all derive from both fields.
 */
package app.ui.compat;

import com.google.android.gms.internal.measurement.MeasurementHelpers;

import kotlin.jvm.internal.Intrinsics;
import vector.ImageVector;

public final class ImageVectorEntry {

    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) other;
        return Intrinsics.areEqual(this.imageVector, imageVectorEntry.imageVector) && this.configFlags == imageVectorEntry.configFlags;
    }

    public final int hashCode() {
        // Example: a vector hash of 10 and flags 3 give 10*31+3 = 313, so entries equal under
        // equals always hash alike.
        return (this.imageVector.hashCode() * 31) + this.configFlags;
    }

    public final String toString() {
        // The builder stops after "configFlags="; the flag value and closing parenthesis are
        // passed to finishToString to end the text.
        return MeasurementHelpers.finishToString(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
    }
}
