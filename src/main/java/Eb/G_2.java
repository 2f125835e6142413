package Eb;

/** Takes the security code screen's events; the plainest form, it keeps each one. */
public final class G_2 {
    public final java.util.List<D_2> events = new java.util.ArrayList<>();

    public void d(D_2 event) {
        events.add(event);
    }
}
