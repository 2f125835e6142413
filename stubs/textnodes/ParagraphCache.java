// Stand-in for the renderer's paragraph layout cache: the text and how it is laid out, and what its last layout was given (layout direction, density, constraints) and made (paragraph, layout, packed size); null or 0 before one.
package textnodes;

import text.TextLayoutResultBase;

public class ParagraphCache {
    public final String text;
    public final TextLayoutResultBase.Style style;
    public final Object fontFamilyResolver;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public unit.LayoutDirection layoutDirection;
    public layout.IntrinsicScope density;
    public Object paragraph;
    public Object lastLayout;
    public long lastConstraints;
    public long layoutSize;

    public ParagraphCache(String text, TextLayoutResultBase.Style style, Object fontFamilyResolver, int overflow, boolean softWrap,
            int maxLines) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
    }
}
