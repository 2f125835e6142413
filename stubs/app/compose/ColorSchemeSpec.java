// Stand-in for the renderer's scroll state under another name; the same as app.compose.ColorScheme.
package app.compose;

public class ColorSchemeSpec extends ColorScheme {
}
