// Stand-in for the renderer's scroll state that a text field scrolls with.
package scroll;

public interface ScrollableState {
}
