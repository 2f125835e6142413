// Stand-in for the renderer's restart scope under another name (runtime.RecomposeScope extends it): the block that runs a composable again, which the stand-in composer never reads.
package app.runtime;

public abstract class ScopeUpdateRecord {
    public kotlin.jvm.functions.Function2 updateBlock;
}
