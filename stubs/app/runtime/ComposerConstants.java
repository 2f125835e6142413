// Stand-in for the renderer's composer companion under another name: the empty-place marker runtime.ComposerCompanion.Empty.
package app.runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = (EmptyMarker) runtime.ComposerCompanion.Empty;

    private ComposerConstants() {
    }
}
