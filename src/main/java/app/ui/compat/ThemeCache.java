/*
 * Holds a single raw HashMap, empty for each new instance, for callers to use as a cache.
 */
package app.ui.compat;

import java.util.HashMap;

public final class ThemeCache {

    public final HashMap cache = new HashMap();
}
