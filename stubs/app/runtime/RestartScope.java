// Stand-in for the renderer's restart scope under another name; Q.s0_2 extends it.
package app.runtime;

public abstract class RestartScope extends runtime.RecomposeScope {
}
