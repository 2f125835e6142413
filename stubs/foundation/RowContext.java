// Stand-in for the renderer's RowScope under another name.
package foundation;

public interface RowContext {
}
