// Stand-in for the renderer's default font family.
package font;

public class DefaultFontFamily extends FontFamily {
}
