package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;

import app.channel.CacheLock;
import app.channel.FontCache;
import app.fonts.CachedFont;
import app.fonts.FontCacheKey;
import app.fonts.FontEntry;
import app.fonts.FontFamilyResolver;
import app.fonts.FontListSource;
import app.fonts.FontLoadResult;
import app.fonts.FontLoaderHolder;
import app.fonts.FontLoaderRegistry;
import app.fonts.FontLoadingState;
import app.fonts.FontRequest;
import app.fonts.FontSource;
import app.fonts.FontWeight;
import app.fonts.PlatformFontLoader;
import app.fonts.ResourceFontSource;
import app.fonts.SystemFontSource;
import app.fonts.TypefaceProvider;
import app.fonts.cache.FontMemoryCache;
import app.lambda.ModifierHolder;

import com.google.android.gms.internal.measurement.MethodCall;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import payment.bridge.ActionHandler;

/** The font cases: DispatchingLambda 3, 16 and 17, MultiCaseLambda 19. */
@RunWith(RobolectricTestRunner.class)
public class FontLambdasTest {
    private static final Function1<Object, Object> NO_COMPLETION = result -> result;

    private final FontCache cache = new FontCache();
    private final List<FontEntry> loads = new ArrayList<>();
    /** Loads a font as a text naming its weight; a font at weight 1 fails, at weight 2 gives nothing. */
    private final PlatformFontLoader loader = new PlatformFontLoader() {
        @Override
        public Object load(FontEntry font) {
            loads.add(font);
            if (font.weight.weight == 1) {
                throw new RuntimeException("broken");
            }
            return font.weight.weight == 2 ? null : "loaded " + font.weight.weight;
        }
    };

    private FontLoadingState state(TypefaceProvider provider) {
        return new FontLoadingState(new FontFamilyResolver(cache, GlobalScope.INSTANCE), loader,
                request -> "default", new ActionHandler(provider, 0));
    }

    private Object load(FontSource source, int weight, int style) {
        FontRequest request = new FontRequest(source, null, new FontWeight(weight), style);
        return new DispatchingLambda(state(new TypefaceProvider()), 16, request).invoke(NO_COMPLETION);
    }

    private static FontListSource fonts(FontEntry... entries) {
        return new FontListSource(new ArrayList<>(Arrays.asList(entries)));
    }

    private static FontEntry font(int weight) {
        return new FontEntry(new FontWeight(weight));
    }

    private Object loadedValue(FontSource source, int weight) {
        return ((FontLoadResult) load(source, weight, 0)).value;
    }

    @Test
    public void aCompletedLoadLeavesTheRegistry() {
        FontLoaderRegistry registry = new FontLoaderRegistry();
        ModifierHolder done = new ModifierHolder();
        ModifierHolder running = new ModifierHolder();
        registry.addAll(Arrays.asList(done, running));
        new DispatchingLambda(new FontLoaderHolder(registry), 3, done).invoke(null);
        assertEquals(Arrays.asList(running), new ArrayList<>(registry));
    }

    @Test
    public void theExactWeightElseTheNearestInTheRequestsRange() {
        FontEntry first700 = font(700);
        assertEquals("loaded 700", loadedValue(fonts(font(400), first700, font(700)), 700));
        assertSame(first700, loads.get(0));
        FontListSource spread = fonts(font(100), font(500), font(800));
        // Light: the nearest lighter; from NORMAL to MEDIUM: the nearest heavier up to MEDIUM; heavy:
        // the nearest heavier.
        assertEquals("loaded 100", loadedValue(spread, 300));
        assertEquals("loaded 500", loadedValue(spread, 450));
        assertEquals("loaded 800", loadedValue(spread, 600));
        // Nothing at or below MEDIUM: the nearest heavier above it.
        assertEquals("loaded 600", loadedValue(fonts(font(800), font(600)), 450));
        // No fonts at all: the default typeface.
        assertEquals("default", loadedValue(fonts(), 400));
    }

    @Test
    public void theMemoryCacheThenTheDiskCacheThenTheLoaderWhichIsStored() {
        FontEntry inMemory = font(300);
        FontEntry onDisk = font(400);
        FontEntry fresh = font(500);
        cache.memoryCache.put(new FontCacheKey(inMemory), new CachedFont("from memory"));
        cache.diskCache.put(new FontCacheKey(onDisk), new CachedFont("from disk"));
        assertEquals("from memory", loadedValue(fonts(inMemory), 300));
        assertEquals("from disk", loadedValue(fonts(onDisk), 400));
        assertTrue(loads.isEmpty());
        assertEquals("loaded 500", loadedValue(fonts(fresh), 500));
        assertEquals("loaded 500", loadedValue(fonts(fresh), 500));
        assertEquals(1, loads.size());
    }

    @Test
    public void aFailedOrEmptyLoadThrowsNamingTheFont() {
        FontEntry broken = font(1);
        IllegalStateException thrown = assertThrows(IllegalStateException.class, () -> load(fonts(broken), 1, 0));
        assertEquals("Unable to load font " + broken, thrown.getMessage());
        assertEquals("broken", thrown.getCause().getMessage());
        FontEntry empty = font(2);
        assertEquals("Unable to load font " + empty,
                assertThrows(IllegalStateException.class, () -> load(fonts(empty), 2, 0)).getMessage());
    }

    @Test
    public void otherSourcesGoToTheTypefaceProvider() {
        List<Object> asked = new ArrayList<>();
        TypefaceProvider provider = new TypefaceProvider() {
            @Override
            public Typeface systemTypeface(FontWeight weight, int style) {
                asked.addAll(Arrays.asList(weight.weight, style));
                return Typeface.MONOSPACE;
            }
        };
        FontRequest system = new FontRequest(new SystemFontSource(), null, new FontWeight(700), 1);
        FontLoadResult result = (FontLoadResult) new DispatchingLambda(state(provider), 16, system).invoke(NO_COMPLETION);
        assertSame(Typeface.MONOSPACE, result.value);
        assertEquals(Arrays.asList(700, 1), asked);
        // A missing source is the system's too.
        FontRequest noSource = new FontRequest(null, null, new FontWeight(400), 0);
        assertSame(Typeface.MONOSPACE, ((FontLoadResult) new DispatchingLambda(state(provider), 16, noSource).invoke(NO_COMPLETION)).value);
        // A loaded font's typeface is given as it is.
        ResourceFontSource loaded = new ResourceFontSource(new FontLoaderHolder(Typeface.SERIF));
        assertSame(Typeface.SERIF, ((FontLoadResult) load(loaded, 700, 1)).value);
        assertEquals("Could not load font",
                assertThrows(IllegalStateException.class, () -> load(new FontSource() { }, 400, 0)).getMessage());
    }

    @Test
    public void aSuccessIsKeptForItsRequestAndAFailureDropsIt() {
        FontMemoryCache results = new FontMemoryCache();
        MethodCall requestCache = new MethodCall(new CacheLock(), results);
        FontRequest request = new FontRequest(null, null, FontWeight.NORMAL, 0);
        FontLoadResult success = new FontLoadResult("typeface", true);
        new DispatchingLambda(requestCache, 17, request).invoke(success);
        assertSame(success, results.get(request));
        new DispatchingLambda(requestCache, 17, request).invoke(new FontLoadResult("typeface", false));
        assertFalse(results.containsKey(request));
    }

    @Test
    public void fontResolvedWithoutItsFamily() {
        font.FontResolver resolver = request -> () -> request;
        font.FontWeight bold = new font.FontWeight(700);
        Object key = new Object();
        font.FontRequest resolved = (font.FontRequest) new MultiCaseLambda(resolver, 19)
                .invoke(new font.FontRequest(new fonts.FontFamilyRef(), bold, 1, 2, key));
        assertNull(resolved.family);
        assertSame(bold, resolved.fontWeight);
        assertEquals(Arrays.asList(1, 2), Arrays.asList(resolved.fontStyle, resolved.fontSynthesis));
        assertSame(key, resolved.cacheKey);
    }
}
