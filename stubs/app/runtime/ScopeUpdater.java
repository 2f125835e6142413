// Stand-in for the renderer's skippable updater under another name: a runtime.SkippableUpdaterBase.
package app.runtime;

public final class ScopeUpdater extends runtime.SkippableUpdaterBase {
    public ScopeUpdater(ComposeScope composer) {
        super((runtime.ComposerImpl) composer);
    }
}
