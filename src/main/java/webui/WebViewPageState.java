package webui;

/** Whether the web view's page was left (g). */
public final class WebViewPageState {
    public boolean g;
}
