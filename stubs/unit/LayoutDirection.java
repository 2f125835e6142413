// Stand-in for the renderer's layout direction under another name; app.unit.LayoutDirection is one.
package unit;

public interface LayoutDirection extends units.Direction {
}
