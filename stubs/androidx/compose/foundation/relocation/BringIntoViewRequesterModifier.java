// Stand-in for the renderer's bring-into-view requester modifier: nothing scrolls here, so it gives the modifier back.
package androidx.compose.foundation.relocation;

public final class BringIntoViewRequesterModifier {
    private BringIntoViewRequesterModifier() {
    }

    public static modifiers.UiModifier bringIntoViewRequester(modifiers.UiModifier modifier, relocation.RelocationRequester requester) {
        // Compose links the requester to this node; this stub drops it.
        return modifier;
    }
}
