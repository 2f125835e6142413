package app.dordevik.flow;

// The account title: the name shown and the consumer's short email.
public final class f_2 {
    public final String a;
    public final String b;

    public f_2(String displayName, String shortEmail) {
        this.a = displayName;
        this.b = shortEmail;
    }
}
