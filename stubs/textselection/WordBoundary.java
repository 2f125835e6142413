// Stand-in for the renderer's word boundaries over a text in a locale: it holds both.
package textselection;

public final class WordBoundary {
    public final java.util.Locale locale;
    public final CharSequence text;

    public WordBoundary(java.util.Locale locale, CharSequence text) {
        this.locale = locale;
        this.text = text;
    }
}
