// Stand-in for the material sheet's values.
package app.material;

public enum SheetValue {
    Hidden,
    Expanded,
    HalfExpanded
}
