package session;

/** A session token with the time it was taken, in milliseconds. */
public final class TimedToken extends Token {
    public final long time;

    /**
     * No unit or range check is made on time.
     */
    public TimedToken(String value, long time) {
        super(value);
        this.time = time;
    }
}
