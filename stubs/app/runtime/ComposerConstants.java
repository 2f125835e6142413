// Stand-in for the renderer's composer companion under another name: the empty-place marker Q.k_2.a.
package app.runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = (EmptyMarker) Q.k_2.a;

    private ComposerConstants() {
    }
}
