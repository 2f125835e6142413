// Stand-in for renamed renderer functions: focus moves (N), and the tween spec with its duration,
// delay and easing (W).
package e0;

public final class a_2 {
    public final int duration;
    public final int delay;
    public final Object easing;

    private a_2(int duration, int delay, Object easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }

    public static a_2 W(int duration, int delay, Object easing) {
        return new a_2(duration, delay, easing);
    }

    /** Text from HTML, joined to androidx's HtmlCompat. */
    public static android.text.Spanned q(String html) {
        return androidx.core.text.HtmlCompat.fromHtml(html, 0);
    }

    /** Moves the focus in the given direction. */
    public static void N(f_2 focus, int direction) {
        focus.moves.add(direction);
    }
}
