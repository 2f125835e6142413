// Stand-in for the renderer's Arrangement.Vertical of a lazy list.
package layout;

public class ListArrangement extends VerticalArrangement {
}
