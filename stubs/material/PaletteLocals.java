// Stand-in for the renderer's LocalColors under another name: the same local as material.ColorsLocal.LOCAL.
package material;

public final class PaletteLocals {
    public static final runtime.CompositionLocal LOCAL_PALETTE = ColorsLocal.LOCAL;

    private PaletteLocals() {
    }
}
