// Stand-in for the renderer's skippable updater under another name: a runtime.SkippableUpdaterBase.
package app.runtime;

public final class RowScopeImpl extends runtime.SkippableUpdaterBase {
    public RowScopeImpl(ComposeScope composer) {
        super((runtime.ComposerImpl) composer);
    }
}
