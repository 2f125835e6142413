package oa;

// The session's synchronized state: its manifest and the text it shows.
public final class K2_2 {
    public final h1_2 x;
    public final Display y;

    public K2_2(h1_2 manifest) {
        this(manifest, null);
    }

    public K2_2(h1_2 manifest, Display display) {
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
