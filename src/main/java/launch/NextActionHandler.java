package launch;

/** A next-action handler and its registered launcher, if any. */
public class NextActionHandler {
    /**
     * Mutable, and null until a launcher is registered for this handler.
     */
    public Object launcher;
}
