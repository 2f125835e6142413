// Stand-in for the renderer's measurable: a child and its parent data (j).
package t0;

public interface B_2 {
    Object j();
}
