// Stand-in for the renderer's Material colours made from their slots, under another name; it keeps them.
package material;

public final class ColorSet {
    public final long[] slots;
    public final boolean isLight;

    public ColorSet(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, boolean isLight) {
        this.slots = new long[] {primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
                onPrimary, onSecondary, onBackground, onSurface, onError};
        this.isLight = isLight;
    }
}
