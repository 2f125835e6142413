// Stand-in for the renderer's layer origin under its renamed name: the value a graphics layer takes (g0.F_2.E).
package g0;

public class O {
    public float a;
}
