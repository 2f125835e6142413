// Stand-in for the renderer's composer companion under another name: the empty-place marker Q.k_2.a.
package runtime;

public final class Markers {
    public static final EmptyMarker EMPTY = (EmptyMarker) Q.k_2.a;
}
