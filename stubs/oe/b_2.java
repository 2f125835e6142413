// Stand-in for the renderer's node traversal: whether an ancestor of the node carries the key.
// Nodes here are not placed in a tree, so none has an ancestor.
package oe;

public final class b_2 {
    public static Object a(Object node, Object key) {
        return Boolean.FALSE;
    }
}
