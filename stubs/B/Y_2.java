// Stand-in for the renderer's scroll state that a text field scrolls with.
package B;

public interface Y_2 {
}
