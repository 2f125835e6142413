// Stand-in for the renderer's restart scope under another name (Q.s0_2 extends it): the block a composable leaves to run it again, which the stand-in composer never reads.
package runtime;

public abstract class RecomposeScope extends app.runtime.ScopeUpdateRecord {
    public Object block;
}
