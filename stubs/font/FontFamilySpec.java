// Stand-in join: the renderer's FontFamily under another name (a font.FontFamily).
package font;

public class FontFamilySpec extends FontFamily {
}
