// Stand-in for the renderer's lazy list item step with its defaults: adds one item's content; and the group-and-remember steps of its composer.
package lazylist;

import lazy.LazyListScope;

public final class LazyListItems {
    private LazyListItems() {
    }

    /** Ends the open group, starts one with that key and gives what it remembers. */
    public static Object endAndStartGroupRemembered(int key, runtime.ComposerImpl composer, boolean isNode) {
        return com.bumptech.glide.ComposeSupport.rememberMutable(key, composer, isNode);
    }

    /** Starts two groups with those keys and gives what the inner one remembers. */
    public static Object startTwoGroupsRemembered(runtime.ComposerImpl composer, int outerKey, int key) {
        return com.bumptech.glide.ComposeSupport.rememberAnimatable(composer, outerKey, key);
    }

    /**
     * Key is ignored here, unlike Compose.
     */
    public static void item(LazyListScope scope, Object key, Object content, int mask) {
        scope.items.add(content);
    }

    public static void item(LazyListScope scope, Object content) {
        scope.items.add(content);
    }
}
