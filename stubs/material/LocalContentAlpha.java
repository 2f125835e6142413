// Stand-in join: the renderer's LocalContentAlpha under its renamed name (material.ContentAlpha.LOCAL).
package material;

public final class LocalContentAlpha {
    public static final runtime.CompositionLocal LOCAL = material.ContentAlpha.LOCAL;

    private LocalContentAlpha() {
    }
}
