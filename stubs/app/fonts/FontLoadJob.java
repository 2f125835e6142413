// Stand-in for the renderer's font list loader: the fonts left, in order, through the cache.
package app.fonts;

import app.channel.FontCache;
import app.font.FontHelper;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Loads the fonts left of a list in order, through the cache; the first that loads ends it. */
public final class FontLoadJob {
    public final List fonts;
    public Object value;
    public final FontRequest request;
    public final FontCache cache;
    public final Function1 onAsyncCompletion;
    public final PlatformFontLoader loader;

    public FontLoadJob(List fonts, Object value, FontRequest request, FontCache cache, Function1 onAsyncCompletion,
            PlatformFontLoader loader) {
        this.fonts = fonts;
        this.value = value;
        this.request = request;
        this.cache = cache;
        this.onAsyncCompletion = onAsyncCompletion;
        this.loader = loader;
    }

    /** Hands the typeface found (or the one given at the start) to onAsyncCompletion. */
    public void load() {
        for (Object entry : fonts) {
            FontEntry font = (FontEntry) entry;
            // Loaded here at once with no time limit; Compose stops waiting on an async font after
            // 15 seconds.
            Object loaded = loader.load(font);
            FontCache.store(cache, font, loader, loaded);
            if (loaded != null) {
                value = FontHelper.resolveTypeface(request.family, loaded, font, request.weight, request.style);
                break;
            }
        }
        onAsyncCompletion.invoke(new FontLoadResult(value, true));
    }
}
