// Stand-in for the renderer's text field selection being prepared: the selection (f) and text (g), from the value it starts with.
package L;

public final class s_2 {
    public long f;
    public String g;

    public s_2(J0.z_2 value, J0.o_2 mapping, J.C0_2 layout, y_2 state) {
        this.f = value.b;
        this.g = value.a.x;
    }
}
