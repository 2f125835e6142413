// Stand-in for the renderer's skippable updater: hands the composer to a layout's modifier block.
package runtime;

import runtime.ComposerImpl;

public class SkippableUpdaterBase {
    public final ComposerImpl composer;

    public SkippableUpdaterBase(ComposerImpl composer) {
        this.composer = composer;
    }
}
