// Stand-in for the renderer's skippable updater under another name; the same as SkippableUpdaterBase.
package runtime;

import runtime.ComposerImpl;

import runtime.SkippableUpdaterBase;

public class NodeUpdater extends SkippableUpdaterBase {
    public NodeUpdater(app.runtime.ComposeScope composer) {
        super((ComposerImpl) composer);
    }
}
