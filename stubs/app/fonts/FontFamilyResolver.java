// Stand-in for the renderer's font list resolver: its cache and the scope of later loads.
package app.fonts;

import app.channel.FontCache;

import kotlinx.coroutines.CoroutineScope;

/** Resolves font lists through the font cache; later loads run in its scope. */
public final class FontFamilyResolver {
    public final FontCache cache;
    public final CoroutineScope scope;

    public FontFamilyResolver(FontCache cache, CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
