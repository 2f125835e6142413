// Stand-in join: the renderer's composer companion under another name; empty is runtime.ComposerCompanion.Empty.
package app.runtime;

public final class ComposerDefaults {
    public static final EmptyValue empty = runtime.ComposerCompanion.Empty;

    private ComposerDefaults() {
    }
}
