// Stand-in for the renderer's test tag modifier; the stand-in finds nodes by what they show, so the
// chain is the chain.
package platform;

import modifier.ModifierChain;

public final class TestTagModifier {
    /**
     * The tag is ignored here; Compose's testTag adds it to the node's semantics.
     */
    public static ModifierChain testTag(ModifierChain modifier, String tag) {
        return modifier;
    }
}
