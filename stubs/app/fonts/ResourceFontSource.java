// Stand-in for the renderer's font family of an already loaded typeface.
package app.fonts;

/** A font already loaded: the holder's value is its typeface. */
public class ResourceFontSource extends FontSource {
    public final FontLoaderHolder holder;

    public ResourceFontSource(FontLoaderHolder holder) {
        this.holder = holder;
    }
}
