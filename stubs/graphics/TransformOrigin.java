// Stand-in for the renderer's transform origin, packed (a).
package graphics;

public final class TransformOrigin {
    public final long a;

    public TransformOrigin(long a) {
        this.a = a;
    }
}
