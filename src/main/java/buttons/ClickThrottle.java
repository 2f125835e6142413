package ya;

/** Remembers when a click was last let through, in milliseconds. */
public final class l {
    public long a;
}
