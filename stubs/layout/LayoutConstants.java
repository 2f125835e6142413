// Stand-in for the renderer's subcompose slot reuse policy under another name.
package layout;

public final class LayoutConstants {
    public static final LayoutConstants DEFAULT = new LayoutConstants();

    private LayoutConstants() {
    }
}
