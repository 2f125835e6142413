package session;

/** A session; copy$default takes fields 1 to 3 (the token is field 2) and keeps each whose mask bit is set. */
public final class Session {
    public final Object first;
    public final Object token;
    public final Object third;

    public Session(Object first, Object token, Object third) {
        this.first = first;
        this.token = token;
        this.third = third;
    }

    /**
     * Mask values 2, 4 and 8 keep first, token and third. Example: mask 4 takes the new first and
     * third but keeps the token.
     */
    public static Session copy$default(Session session, Object first, Object token, Object third, int mask) {
        return new Session((mask & 2) != 0 ? session.first : first, (mask & 4) != 0 ? session.token : token,
                (mask & 8) != 0 ? session.third : third);
    }
}
