// Stand-in for the renderer's skippable updater under another name; the same as Q.D0_2.
package runtime;

public class SkippableUpdater extends Q.D0_2 {
    public SkippableUpdater(Composer composer) {
        super((Q.w_2) composer);
    }
}
