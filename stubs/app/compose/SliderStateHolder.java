// Stand-in: another name of the renderer's scroll state, app.compose.ColorScheme.
package app.compose;

public class SliderStateHolder extends ColorScheme {
}
