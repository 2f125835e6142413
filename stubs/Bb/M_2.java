// Stand-in for the renderer's platform paragraph under a renamed name: y is its intrinsics.
package Bb;

public class M_2 {
    public Object y = new L0.c_2();
}
