package panestate;

/** A pane's loaded screen data: the accounts it offers (c) and its body text (k), in HTML, when it has one. */
public final class AccountsPaneData {
    public final java.util.List<?> c;
    public final String k;

    public AccountsPaneData(java.util.List<?> c, String k) {
        this.c = c;
        this.k = k;
    }
}
