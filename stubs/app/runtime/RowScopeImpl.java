// Stand-in for the renderer's skippable updater under another name: a Q.D0_2.
package app.runtime;

public final class RowScopeImpl extends Q.D0_2 {
    public RowScopeImpl(ComposeScope composer) {
        super((Q.w_2) composer);
    }
}
