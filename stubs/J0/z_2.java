// Stand-in for the renderer's text field value: its text (a, an annotated string), selection (b, a packed range) and composition (c); a copies it, bit 2 of mask keeping the composition.
package J0;

public final class z_2 {
    public final D0.e_2 a;
    public final long b;
    public final Object c;

    public z_2(String a, long b, Object c) {
        this.a = new D0.e_2(a);
        this.b = b;
        this.c = c;
    }

    public static z_2 a(z_2 value, String text, long selection, int mask) {
        return new z_2(text, selection, (mask & 4) != 0 ? value.c : null);
    }
}
