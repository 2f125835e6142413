package nc;

/** One field spec of an address section: its identifier (a()), and f takes the form's raw values. */
public interface D0_2 {
    Object a();

    void f(Object rawValues);
}
