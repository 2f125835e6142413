// Stand-in for the renderer's Arrangement.Horizontal: nothing is placed here, so it carries nothing.
package layout;

public class HorizontalArrangement {
}
