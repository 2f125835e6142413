// Stand-in for the renderer's Arrangement.Vertical: nothing is placed here, so it carries nothing.
package layout;

public class VerticalArrangement {
}
