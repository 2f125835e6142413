package ka;

/** The prepane's payload: c is what the auth flow is launched with. */
public final class A_2 {
    public final oa.D0_2 c;

    public A_2(oa.D0_2 c) {
        this.c = c;
    }
}
