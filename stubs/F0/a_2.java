// Stand-in for the renderer's word boundaries over a text in a locale: it holds both.
package F0;

public final class a_2 {
    public final java.util.Locale locale;
    public final CharSequence text;

    public a_2(java.util.Locale locale, CharSequence text) {
        this.locale = locale;
        this.text = text;
    }
}
