// Stand-in for the renderer's lazy list item provider: its item count (c).
package E;

public interface n_2 {
    int c();
}
