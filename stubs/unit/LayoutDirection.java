// Stand-in: another name of the renderer's layout direction, which app.unit.LayoutDirection implements.
package unit;

public interface LayoutDirection {
}
