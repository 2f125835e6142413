package lb;

/** What a next action starts through: a registered launcher or the host. */
public final class o_2 {
    public final Object starter;

    public o_2(Object starter) {
        this.starter = starter;
    }
}
