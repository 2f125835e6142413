// Stand-in for the renderer's restart scope: a composable puts in it the block that runs it again.
// The stand-in runs the composition again from the top instead, so nothing reads it.
package runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl extends app.runtime.RestartScope {
    public Function2 restartBlock;
}
