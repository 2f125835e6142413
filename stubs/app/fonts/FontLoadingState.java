// Stand-in for the renderer's typeface loading pieces: resolver, platform loader, default and provider.
package app.fonts;

import kotlin.jvm.functions.Function1;

import payment.bridge.ActionHandler;

/**
 * What a typeface load uses: the font list resolver, the platform loader, the default typeface of a
 * request, and the handler whose target is the typeface provider for the other sources.
 */
public final class FontLoadingState {
    public final FontFamilyResolver resolver;
    public final PlatformFontLoader platformLoader;
    public final Function1 defaultTypeface;
    public final ActionHandler typefaceHandler;

    public FontLoadingState(FontFamilyResolver resolver, PlatformFontLoader platformLoader, Function1 defaultTypeface,
            ActionHandler typefaceHandler) {
        this.resolver = resolver;
        this.platformLoader = platformLoader;
        this.defaultTypeface = defaultTypeface;
        this.typefaceHandler = typefaceHandler;
    }
}
