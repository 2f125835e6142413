// Stand-in for the renderer's marker of composable code under another name; runtime.RuntimeHelpers.invocation is one.
package app.runtime;

public final class GroupKey extends runtime.OpaqueKey {
}
