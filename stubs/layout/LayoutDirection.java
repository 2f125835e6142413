// Stand-in for the renderer's layout direction.
package layout;

public enum LayoutDirection {
    Ltr,
    Rtl
}
