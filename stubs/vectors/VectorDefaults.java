// Stand-in for the renderer's vector defaults: the non-zero fill type.
package vectors;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;
}
