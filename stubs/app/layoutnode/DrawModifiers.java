// Stand-in for the renderer's alpha modifier under another name: nothing is drawn here, so the modifier as it is.
package app.layoutnode;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static app.modifier.Modifier alpha(app.modifier.Modifier modifier, float alpha) {
        // Returned unchanged; Compose's alpha adds a graphics layer.
        return modifier;
    }
}
