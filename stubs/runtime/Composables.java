// Stand-in for the renderer's composer helpers under other names; they hand on to RuntimeHelpers.
package runtime;

import runtime.ComposerImpl;

import runtime.RuntimeHelpers;

public final class Composables {
    private Composables() {
    }

    public static void set(node.NodeSetter setter, Composer composer, Object value) {
        RuntimeHelpers.set(setter, (ComposerImpl) composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return RuntimeHelpers.updateChangedFlags(flags);
    }
}
