package session;

/** A session token. */
public class Token {
    public final String value;

    /**
     * The value is stored as given, null included.
     */
    public Token(String value) {
        this.value = value;
    }
}
