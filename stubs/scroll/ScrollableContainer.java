// Stand-in for the renderer's scrollable container: c is the key its nodes are found by.
package scroll;

public final class ScrollableContainer {
    public static final Object c = new Object();
}
