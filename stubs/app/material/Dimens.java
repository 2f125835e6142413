// Stand-in for the renderer's list item token: its vertical padding.
package app.material;

public final class Dimens {
    public static final float verticalPadding = 8;

    private Dimens() {
    }
}
