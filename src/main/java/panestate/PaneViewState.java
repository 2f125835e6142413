package panestate;

/** A bank-account pane's view state: its header (whose getIcon() is the icon) and its link handler. */
public final class PaneViewState {
    public final Header header;
    /**
     * Untyped; nothing here checks what the link handler is.
     */
    public final Object linkHandler;

    public PaneViewState(Header header, Object linkHandler) {
        this.header = header;
        this.linkHandler = linkHandler;
    }

    public interface Header {
        Object getIcon();
    }
}
