// Stand-in for the renderer's pointer-input holder: whether it is attached and active, and its callback.
package q0;

public final class t_2 {
    public boolean e;
    public boolean d;
    public Object b;
}
