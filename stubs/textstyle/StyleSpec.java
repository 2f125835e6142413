// Stand-in for the renderer's TextStyle under another name: a textstyle.TextStyleSpec.
package textstyle;

public class StyleSpec extends TextStyleSpec {
    public StyleSpec(SpanSpec spanStyle) {
        super(spanStyle);
    }
}
