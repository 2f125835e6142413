package f9;

/** What a next action starts through: a registered launcher or the host. */
public final class C_2 {
    public final Object starter;

    public C_2(Object starter) {
        this.starter = starter;
    }
}
