/*
 * Immutable holder of a page subtitle's text, set once at construction.
 */
package page;

/** A page's subtitle. */
public final class Subtitle {
    public final String text;

    public Subtitle(String text) {
        this.text = text;
    }
}
