// Stand-in for the renderer's scrollable container: TRAVERSE_KEY is the key its nodes are found by.
package scroll;

public final class ScrollableContainer {
    public static final Object TRAVERSE_KEY = new Object();
}
