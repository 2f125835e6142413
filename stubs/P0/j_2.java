// Stand-in for the renderer's layout direction.
package P0;

public enum j_2 {
    Ltr,
    Rtl
}
