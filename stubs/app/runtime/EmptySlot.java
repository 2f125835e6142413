// Stand-in: another name of the renderer's empty-place marker, runtime.ComposerCompanion.a.
package app.runtime;

public final class EmptySlot {
    public static final EmptyValue EMPTY = (EmptyValue) runtime.ComposerCompanion.a;

    private EmptySlot() {
    }
}
