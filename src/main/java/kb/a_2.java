package kb;

/** Next-action settings: d tells whether the registered handlers are looked up. */
public final class a_2 {
    public final boolean d;

    public a_2(boolean d) {
        this.d = d;
    }
}
