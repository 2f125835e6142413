// Stand-in for the renderer's platform text style under another name; it carries nothing here.
package text;

public final class PlatformStyle {
}
