// Stand-in for the renderer's opaque key, the type of its composable-code marker RuntimeHelpers.invocation.
package runtime;

import runtime.RuntimeHelpers;

public class OpaqueKey {
}
