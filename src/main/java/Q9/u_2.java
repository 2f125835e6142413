package Q9;

/** A pane's analytics event: the pane's name, when, and which event (kind). */
public final class u_2 {
    public final String a;
    public final java.util.Date b;
    public final int kind;

    public u_2(String a, java.util.Date b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }
}
