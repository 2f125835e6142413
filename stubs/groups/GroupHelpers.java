// Stand-in for the renderer's group steps around a remembered value.
package groups;

import app.runtime.ComposeScope;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Opens the two groups and gives what the inner one remembers. */
    public static Object enterGroups(ComposeScope composer, int outerKey, int innerKey) {
        return com.bumptech.glide.ComposeSupport.rememberAnimatable((runtime.ComposerImpl) composer, outerKey, innerKey);
    }

    /** Closes the open group, opens the next, and gives what it remembers. */
    public static Object nextGroup(int key, ComposeScope composer, boolean isNode) {
        return com.bumptech.glide.ComposeSupport.rememberMutable(key, (runtime.ComposerImpl) composer, isNode);
    }
}
