// Stand-in join: the renderer's LocalContentAlpha under its renamed name (material.ContentAlpha.LOCAL).
package M;

public final class X_2 {
    public static final runtime.CompositionLocal a = material.ContentAlpha.LOCAL;

    private X_2() {
    }
}
