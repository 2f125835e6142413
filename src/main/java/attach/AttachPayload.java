package attach;

/**
 * What the attach pane shows once loaded: its title and text.
 */
public final class AttachPayload {
    public final String title;
    public final String text;

    public AttachPayload(String title, String text) {
        // Both strings are kept as given; either may be null.
        this.title = title;
        this.text = text;
    }
}
