// Stand-in for the renderer's restart scope under another name (RecomposeScopeImpl extends it): the block a composable leaves to run it again, which the stand-in composer never reads.
package runtime;

import runtime.RecomposeScopeImpl;

public abstract class RecomposeScope extends app.runtime.ScopeUpdateRecord {
    public Object block;
}
