// Stand-in for the material sheet's values.
package app.material;

public enum SheetValue implements material.SheetValue {
    Hidden,
    Expanded,
    HalfExpanded
}
