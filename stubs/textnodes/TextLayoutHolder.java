// Stand-in for the renderer's annotated-text node: its layout cache, whose layoutResult is its last layout, if any.
package textnodes;

public class TextLayoutHolder {
    private final LayoutCache layoutCache = new LayoutCache();

    public LayoutCache getLayoutCache() {
        return layoutCache;
    }

    public static final class LayoutCache {
        public text.TextLayoutResult layoutResult;
    }
}
