// Stand-in for the renderer's scroll scope: scrolls by a delta and answers how much it consumed.
package scroll;

public interface ScrollScope {
    float scrollBy(float delta);
}
