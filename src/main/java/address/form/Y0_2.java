package address.form;

/** A field's trailing icon: its image, content description, whether it shows and its click action. */
public final class Y0_2 implements IconSpec {
    public final int a;
    public final int b;
    public final boolean c;
    public final Object d;

    public Y0_2(int a, int b, boolean c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
