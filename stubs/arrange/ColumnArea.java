// Stand-in for the renderer's column scope under another name.
package arrange;

public interface ColumnArea {
}
