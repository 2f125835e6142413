// Stand-in for the renderer's restart scope under another name; runtime.RecomposeScopeImpl extends it.
package app.runtime;

public abstract class RestartScope extends runtime.RecomposeScope {
}
