package panestate;

/** A bank-account pane's view state: its header (a, whose a() is the icon) and its link handler (e). */
public final class PaneViewState {
    public final Header a;
    public final Object e;

    public PaneViewState(Header a, Object e) {
        this.a = a;
        this.e = e;
    }

    public interface Header {
        Object a();
    }
}
