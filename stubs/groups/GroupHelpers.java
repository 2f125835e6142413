// Stand-in for the renderer's group steps around a remembered value.
package groups;

import app.runtime.ComposeScope;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Opens the two groups and gives what the inner one remembers. */
    public static Object enterGroups(ComposeScope composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    /** Closes the open group, opens the next, and gives what it remembers. */
    public static Object nextGroup(int key, ComposeScope composer, boolean isNode) {
        composer.endGroup(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
