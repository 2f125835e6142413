package lb;

/** A next-action handler: e is its registered launcher, if any. */
public class i_2 {
    public Object e;
}
