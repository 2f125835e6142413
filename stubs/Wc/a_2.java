// Stand-in for the navigation library's argument builder holder under this renamed name (y).
package Wc;

public class a_2 {
    public final Object y = new Nc.B_2();
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
