// Stand-in: another name of the renderer's vertical arrangement (a layout.VerticalArrangement).
package arrange;

public class VerticalArrangement extends layout.VerticalArrangement {
}
