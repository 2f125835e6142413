// Stand-in for the renderer's node that wraps an element written for the older modifier API.
package app.ui.dispatch;

import androidx.compose.ui.modifier.ModifierLocalConsumer;

public class BackwardsCompatNode extends app.modifier.ModifierNode {
    /** The wrapped element. */
    public Object element;

    /** Hands the current locals to the wrapped element when it consumes them. */
    public void updateModifierLocalConsumer() {
        if (element instanceof ModifierLocalConsumer) {
            ((ModifierLocalConsumer) element).onModifierLocalsUpdated(this);
        }
    }
}
