package fcmodel;

import fcmodel.SessionManifest;

// The session's synchronized state: its manifest and the text it shows.
public final class SyncedSession {
    public final SessionManifest x;
    public final Display y;

    public SyncedSession(SessionManifest manifest) {
        this(manifest, null);
    }

    public SyncedSession(SessionManifest manifest, Display display) {
        this.x = manifest;
        this.y = display;
    }

    // What the session shows: its text.
    public static final class Display {
        public final Text y;

        public Display(Text y) {
            this.y = y;
        }
    }

    // The session's text: the account picker's footer.
    public static final class Text {
        public final String B;

        public Text(String B) {
            this.B = B;
        }
    }
}
