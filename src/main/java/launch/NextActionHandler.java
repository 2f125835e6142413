package launch;

/** A next-action handler: e is its registered launcher, if any. */
public class NextActionHandler {
    public Object e;
}
