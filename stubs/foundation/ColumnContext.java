// Stand-in for the renderer's BoxScope under another name.
package foundation;

public interface ColumnContext {
}
