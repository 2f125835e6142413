// Stand-in for the renderer's skippable updater under another name (a runtime.SkippableUpdaterBase).
package app.runtime;

public class SkippableUpdate extends runtime.SkippableUpdaterBase {
    public SkippableUpdate(ComposeScope composer) {
        super((runtime.ComposerImpl) composer);
    }
}
