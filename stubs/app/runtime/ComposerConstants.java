// Stand-in for the renderer's composer companion under another name: the empty-place marker runtime.ComposerCompanion.a.
package app.runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = (EmptyMarker) runtime.ComposerCompanion.a;

    private ComposerConstants() {
    }
}
