// Stand-in for the renderer's skippable updater under another name; the same as SkippableUpdaterBase.
package runtime;

import runtime.ComposerImpl;

import runtime.SkippableUpdaterBase;

public class SkippableUpdater extends SkippableUpdaterBase {
    public SkippableUpdater(Composer composer) {
        super((ComposerImpl) composer);
    }
}
