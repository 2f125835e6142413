// Stand-in for the renderer's layout weight element: the stand-in places nothing, so it only chains.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends modifiers.Element {
    /**
     * Weight and fill are dropped in this stub; Compose's element keeps both.
     */
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
