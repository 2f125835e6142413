package ga;

/** The save-to-link pane's state: e is its saving request. */
public final class t_2 {
    public final ua.e_2 e;

    public t_2(ua.e_2 e) {
        this.e = e;
    }
}
