// Stand-in for the renderer's Arrangement.Vertical (the same as D.b_2): nothing is placed here, so it
// carries nothing.
package layout;

public class VerticalArrangement implements D.b_2 {
}
