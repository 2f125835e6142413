// Stand-in for the renderer's density, font resolver and layout direction composition locals.
package locals;

public final class UiLocals {
    public static final runtime.CompositionLocal density = platform.Locals.DENSITY;
    /**
     * These give defaults where Compose throws if no provider is present.
     */
    public static final runtime.CompositionLocal fontFamilyResolver = new runtime.CompositionLocal(fonts.DefaultFontResolver::new);
    public static final runtime.CompositionLocal layoutDirection = new runtime.CompositionLocal(() -> app.unit.LayoutDirection.Ltr);
}
