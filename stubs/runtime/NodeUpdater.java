// Stand-in for the renderer's skippable updater under another name; the same as Q.D0_2.
package runtime;

public class NodeUpdater extends Q.D0_2 {
    public NodeUpdater(app.runtime.ComposeScope composer) {
        super((Q.w_2) composer);
    }
}
