// Stand-in for the renderer's composer companion under another name: the empty-place marker runtime.ComposerCompanion.a.
package app.runtime;

public final class ComposeDefaults {
    public static final EmptyValue EMPTY = (EmptyValue) runtime.ComposerCompanion.a;

    private ComposeDefaults() {
    }
}
