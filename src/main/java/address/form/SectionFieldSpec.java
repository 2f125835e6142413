package address.form;

/** One field spec of an address section: its identifier (a()), and f takes the form's raw values. */
public interface SectionFieldSpec {
    Object a();

    void f(Object rawValues);
}
