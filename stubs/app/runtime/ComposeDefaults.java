// Stand-in for the renderer's composer companion under another name: the empty-place marker runtime.ComposerCompanion.Empty.
package app.runtime;

public final class ComposeDefaults {
    public static final EmptyValue EMPTY = (EmptyValue) runtime.ComposerCompanion.Empty;

    private ComposeDefaults() {
    }
}
