// Stand-in for the renderer's pointerInput modifier under a renamed name: pointer input never comes here, so the modifier as it is.
package pointer;

import modifier.ModifierChain;

public final class PointerInputModifier {
    /**
     * Returns the chain unchanged; Compose's pointerInput adds a node that runs the block.
     */
    public static ModifierChain pointerInput(ModifierChain modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier;
    }
}
