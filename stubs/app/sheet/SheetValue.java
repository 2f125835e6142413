// Stand-in: the renderer's sheet values under another name, the same values as app.material.SheetValue.
package app.sheet;

public final class SheetValue {
    public static final app.material.SheetValue Hidden = app.material.SheetValue.Hidden;
    public static final app.material.SheetValue Expanded = app.material.SheetValue.Expanded;
    public static final app.material.SheetValue HalfExpanded = app.material.SheetValue.HalfExpanded;

    private SheetValue() {
    }
}
