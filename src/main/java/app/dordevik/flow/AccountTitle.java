package app.dordevik.flow;

// The account title: the name shown and the consumer's short email.
public final class AccountTitle {
    public final String displayName;
    public final String shortEmail;

    /**
     * Both strings are stored as given, with no null check.
     */
    public AccountTitle(String displayName, String shortEmail) {
        this.displayName = displayName;
        this.shortEmail = shortEmail;
    }
}
