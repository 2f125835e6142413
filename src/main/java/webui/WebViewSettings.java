package webui;

/** A web view's settings (d), with the page it was opened from (K). */
public final class WebViewSettings {
    public final Args d;

    public WebViewSettings(Args d) {
        this.d = d;
    }

    public static final class Args {
        public String K;
    }
}
