// Stand-in for the payment sheet's theme tokens: the button's corner radius (no caller gives its value; 8, as LinkStyles' shape).
package theme;

public final class ThemeTokens {
    public static final Shapes shapes = new Shapes();

    private ThemeTokens() {
    }

    public static final class Shapes {
        public final Button button = new Button();
    }

    public static final class Button {
        public final int radius = 8;
    }
}
