// Stand-in for the renderer's measurable: a child and its parent data (getParentData).
package measure;

public interface Measurable {
    Object getParentData();
}
