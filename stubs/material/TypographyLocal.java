// Stand-in for the renderer's LocalTypography.
package material;

public final class TypographyLocal {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(TypographySet::new);
}
