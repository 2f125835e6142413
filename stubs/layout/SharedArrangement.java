// Stand-in for the renderer's Arrangement.Start.
package layout;

public class SharedArrangement extends HorizontalArrangement {
}
