package launch;

/** What a next action starts through: a registered launcher or the host. */
public final class AuthStarterHost {
    /**
     * Typed Object: either a registered launcher or the host, told apart where it is used.
     */
    public final Object starter;

    public AuthStarterHost(Object starter) {
        this.starter = starter;
    }
}
