// Stand-in for the renderer's measurable: a child and its parent data (j).
package measure;

public interface Measurable {
    Object j();
}
