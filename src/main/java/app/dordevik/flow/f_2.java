package app.dordevik.flow;

// The account title: the name shown and the consumer's short email.
public final class f_2 {
    public final String displayName;
    public final String shortEmail;

    public f_2(String displayName, String shortEmail) {
        this.displayName = displayName;
        this.shortEmail = shortEmail;
    }
}
