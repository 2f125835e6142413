package icons;

import composable.ComposableLambda;

/**
 * Inline text content (kind 2): shows the composable it holds, whatever the alternate text.
 */
public final class IconContent extends lang.ContinuationBase implements kotlin.jvm.functions.Function3 {
    private final ComposableLambda content;

    public IconContent(ComposableLambda content, int kind) {
        super(3);
        this.content = content;
    }

    @Override
    public Object invoke(Object alternateText, Object composer, Object flags) {
        // This drops three low bits and masks with 14: flags 112 give 14, and flags 7 give 0.
        return content.invoke(composer, (((Number) flags).intValue() >> 3) & 14);
    }
}
