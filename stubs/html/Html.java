// Join: HTML escaping hands on to Android's own.
package html;

public final class Html {
    public static String escape(String text) {
        return android.text.Html.escapeHtml(text);
    }
}
