package webui;

/** Whether the web view's page was left (pageLeft). */
public final class WebViewPageState {
    /**
     * Starts false; nothing here sets it back.
     */
    public boolean pageLeft;
}
