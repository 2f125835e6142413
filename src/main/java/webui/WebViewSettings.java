package webui;

/** A web view's settings (args), with the page it was opened from (referrerUrl). */
public final class WebViewSettings {
    public final Args args;

    public WebViewSettings(Args args) {
        this.args = args;
    }

    public static final class Args {
        /**
         * Stays null until something assigns it.
         */
        public String referrerUrl;
    }
}
