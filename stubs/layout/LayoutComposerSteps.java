// Stand-in for the renderer's layout helpers, under their renamed names: the steps around a layout
// node that touch the composer, and the node traversal (nodes here are not placed in a tree, so none
// has an ancestor).
package layout;

import pointer.PointerEventScope;

import kotlin.jvm.functions.Function2;

public final class LayoutComposerSteps {
    private LayoutComposerSteps() {
    }

    /** Remembers the node's key hash and sets it on the current node. */
    public static void updateCompositeKeyHash(int remembered, runtime.ComposerImpl composer, int value, Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, setter);
    }

    /** Runs the layout's modifier block on its node, then opens the group of its content. */
    public static void materializeAndStartGroup(int changed, composable.ComposableLambdaBlock materialized, runtime.SkippableUpdaterBase updater, runtime.ComposerImpl composer, int key) {
        materialized.invokeWithReceiver(updater, composer, changed);
        composer.startReplaceGroup(key);
    }

    /** Closes four groups in a row, each a node's when its flag says so. */
    public static void endGroups(runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }

    /** The pointer event that the scope was handed last. */
    public static PointerEventScope.Event getCurrentEvent(PointerEventScope scope) {
        return scope.event;
    }

    /** Whether an ancestor of the node carries the key. */
    public static Object hasAncestorWithKey(Object node, Object key) {
        return Boolean.FALSE;
    }
}
