// Stand-in for the renderer's lasting font cache.
package app.fonts.cache;

import java.util.HashMap;

/** The fonts kept for good, looked up when the memory cache misses. */
public final class FontDiskCache extends HashMap<Object, Object> {
}
