package fcmodel;

import fcmodel.SessionManifest;

// The session's synchronized state: its manifest and the text it shows.
public final class SyncedSession {
    public final SessionManifest manifest;
    public final Display display;

    /**
     * display is null here, so readers must check it before use.
     */
    public SyncedSession(SessionManifest manifest) {
        this(manifest, null);
    }

    public SyncedSession(SessionManifest manifest, Display display) {
        this.manifest = manifest;
        this.display = display;
    }

    // What the session shows: its text.
    public static final class Display {
        public final Text displayText;

        public Display(Text displayText) {
            this.displayText = displayText;
        }
    }

    // The session's text: the account picker's footer.
    public static final class Text {
        /**
         * footerText may be null; nothing here checks it.
         */
        public final String footerText;

        public Text(String footerText) {
            this.footerText = footerText;
        }
    }
}
