// Stand-in for the renderer's Arrangement.Vertical (the same as layout.Arrangement): nothing is placed here, so it
// carries nothing.
package layout;

public class VerticalArrangement implements layout.Arrangement {
}
