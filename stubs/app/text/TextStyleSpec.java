// Stand-in for the renderer's TextStyle under another name (a textstyle.TextStyleSpec).
package app.text;

public class TextStyleSpec extends textstyle.TextStyleSpec {
    public TextStyleSpec() {
        super(null);
    }
}
