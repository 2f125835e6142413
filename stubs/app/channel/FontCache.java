// Stand-in for the renderer's loaded-font cache: memory, then disk, under its lock.
package app.channel;

import app.fonts.CachedFont;
import app.fonts.FontCacheKey;
import app.fonts.FontEntry;
import app.fonts.PlatformFontLoader;
import app.fonts.cache.FontDiskCache;
import app.fonts.cache.FontMemoryCache;

/** The loaded fonts: looked up in the memory cache, then the disk cache, under the lock. */
public final class FontCache {
    public final CacheLock lock = new CacheLock();
    public final FontMemoryCache memoryCache = new FontMemoryCache();
    public final FontDiskCache diskCache = new FontDiskCache();

    /** Keeps a font's loaded value (null too) in the memory cache, under the key its lookup uses: the font alone. */
    public static void store(FontCache cache, FontEntry font, PlatformFontLoader loader, Object loaded) {
        synchronized (cache.lock) {
            cache.memoryCache.put(new FontCacheKey(font), new CachedFont(loaded));
        }
    }
}
