// Stand-in for the renderer's LocalColors.
package material;

public final class ColorsLocal {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(MaterialColors::new);
}
