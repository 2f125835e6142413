// Stand-in for the renderer's skippable updater under another name (a Q.D0_2).
package app.runtime;

public class SkippableUpdater extends Q.D0_2 {
    public SkippableUpdater(ComposeScope composer) {
        super((Q.w_2) composer);
    }
}
