package launch;

/** What a next action starts through: a registered launcher or the host. */
public final class NextActionStarterHost {
    /**
     * Typed Object: a registered launcher or the host, told apart where it is used.
     */
    public final Object starter;

    public NextActionStarterHost(Object starter) {
        this.starter = starter;
    }
}
