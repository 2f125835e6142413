// Stand-in for the renderer's plain-text node: its paragraph cache.
package textnodes;

public class PlainTextNode {
    private final ParagraphCache layoutCache;

    public PlainTextNode(ParagraphCache layoutCache) {
        this.layoutCache = layoutCache;
    }

    public ParagraphCache getLayoutCache() {
        return layoutCache;
    }
}
