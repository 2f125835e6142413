// Stand-in for the renderer's default font family under another name.
package font;

public final class FontFamilies {
    public static final FontFamilySpec DEFAULT = new FontFamilySpec();

    private FontFamilies() {
    }
}
