// Stand-in for the renderer's scroll scope: scrolls by a delta and answers how much it consumed.
package B;

public interface i0_2 {
    float a(float delta);
}
