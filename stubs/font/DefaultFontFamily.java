// Stand-in for the renderer's default font family: the system's (an app.fonts.SystemFontSource).
package font;

public class DefaultFontFamily extends app.fonts.SystemFontSource {
}
