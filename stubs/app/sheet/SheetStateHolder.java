// Stand-in for the renderer's modal bottom sheet state under another name (material.SheetStateHolder): whether its gestures are on, and its anchored sheet.
package app.sheet;

public class SheetStateHolder extends material.SheetStateHolder {
    private final boolean enabled;
    public final SheetAnchors anchors;

    public SheetStateHolder(boolean enabled, SheetAnchors anchors) {
        this.enabled = enabled;
        this.anchors = anchors;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
