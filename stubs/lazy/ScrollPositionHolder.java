// Stand-in for a holder of packed values: a.
package lazy;

public class ScrollPositionHolder {
    public Values scrollPosition;
    /** The item the list was last scrolled to. */
    public int index;

    public interface Values {
        float getIndex();

        int getScrollOffset();
    }
}
