package Db;

/** Takes the bank-account form's events; the plainest form, it keeps each one. */
public final class x_2 {
    public final java.util.List<s_2> events = new java.util.ArrayList<>();

    public void d(s_2 event) {
        events.add(event);
    }
}
