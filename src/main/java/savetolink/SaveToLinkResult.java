package Za;

/** A saved result: x tells whether it is done. */
public final class O {
    public final boolean x;

    public O(boolean x) {
        this.x = x;
    }
}
