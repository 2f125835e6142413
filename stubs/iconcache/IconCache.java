// Stand-in for the renderer's icon holders: each icon built once, on first use.
package iconcache;

public final class IconCache {
    public static vectors.VectorImage arrowRight;
}
