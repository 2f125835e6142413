/*
 * Wraps one string to show, stored exactly as given.
 */
package text;

/** Text to show. */
public final class DisplayText {
    public final String text;

    public DisplayText(String text) {
        this.text = text;
    }
}
