// Stand-in for the renderer's lazy list item step with its defaults: adds one item's content; and the group-and-remember steps of its composer.
package k3;

public final class a_2 {
    private a_2() {
    }

    /** Ends the open group, starts one with that key and gives what it remembers. */
    public static Object l(int key, Q.w_2 composer, boolean isNode) {
        return com.bumptech.glide.ComposeSupport.rememberMutable(key, composer, isNode);
    }

    /** Starts two groups with those keys and gives what the inner one remembers. */
    public static Object m(Q.w_2 composer, int outerKey, int key) {
        return com.bumptech.glide.ComposeSupport.rememberAnimatable(composer, outerKey, key);
    }

    public static void c(E.i_2 scope, Object key, Object content, int mask) {
        scope.items.add(content);
    }

    public static void d(E.i_2 scope, Object content) {
        scope.items.add(content);
    }
}
