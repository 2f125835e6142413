// Stand-in for the renderer's in-memory font and typeface result cache.
package app.fonts.cache;

import java.util.HashMap;

/** The fonts and font results kept in memory, by key. */
public final class FontMemoryCache extends HashMap<Object, Object> {
}
