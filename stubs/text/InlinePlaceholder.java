// Stand-in for the renderer's inline placeholder: the room an inline content takes (the stand-in places nothing).
package text;

public final class InlinePlaceholder {
    /**
     * All arguments are dropped in this stub; Compose's Placeholder keeps them.
     */
    public InlinePlaceholder(int verticalAlign, long width, long height) {
    }
}
