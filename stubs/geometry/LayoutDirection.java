// Stand-in for the renderer's LayoutDirection.
package geometry;

public enum LayoutDirection {
    Ltr,
    Rtl
}
