// Stand-in: another name of the renderer's empty-place marker, runtime.ComposerCompanion.Empty.
package app.runtime;

public final class EmptySlot {
    public static final EmptyValue EMPTY = (EmptyValue) runtime.ComposerCompanion.Empty;

    private EmptySlot() {
    }
}
