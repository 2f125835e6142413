// Stand-in for the renderer's pointer-input holder: whether it is attached and active, its callback and
// its state (the resting one until the renderer sets another).
package q0;

public final class t_2 {
    public boolean e;
    public boolean d;
    public Object b;
    public Object c = J.g0_2.b;
}
