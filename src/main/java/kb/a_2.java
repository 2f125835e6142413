package kb;

/** Next-action settings: d tells whether the registered handlers are looked up; f is the launcher set for them, if any. */
public final class a_2 {
    public final boolean d;
    public Object f;

    public a_2(boolean d) {
        this.d = d;
    }
}
