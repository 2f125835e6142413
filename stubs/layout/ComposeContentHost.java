// Stand-in join: another name of the renderer's Arrangement.Vertical (layout.VerticalArrangement).
package layout;

public class ComposeContentHost extends VerticalArrangement {
}
