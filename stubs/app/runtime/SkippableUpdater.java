// Stand-in for the renderer's skippable updater under another name (a runtime.SkippableUpdaterBase).
package app.runtime;

public class SkippableUpdater extends runtime.SkippableUpdaterBase {
    public SkippableUpdater(ComposeScope composer) {
        super((runtime.ComposerImpl) composer);
    }
}
