// Stand-in for the renderer's layout direction.
package app.unit;

public enum LayoutDirection implements units.Direction, unit.LayoutDirection {
    Ltr,
    Rtl
}
