/*
 * Map key pairing a Resources.Theme with an int id; equals and hashCode use both, so one theme
 * with two ids gives two distinct keys.
 */
package app.ui.compat;

import android.content.res.Resources;

import com.google.android.gms.internal.measurement.MeasurementHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {

    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeKey)) {
            return false;
        }
        ThemeKey themeKey = (ThemeKey) other;
        return Intrinsics.areEqual(this.theme, themeKey.theme) && this.id == themeKey.id;
    }

    public final int hashCode() {
        // Example: theme hash 7 and id 2 give 7*31+2 = 219; the int arithmetic wraps silently on
        // overflow.
        return (this.theme.hashCode() * 31) + this.id;
    }

    public final String toString() {
        return MeasurementHelpers.finishToString(new StringBuilder("Key(theme=").append(this.theme).append(", id="), this.id, ')');
    }
}
