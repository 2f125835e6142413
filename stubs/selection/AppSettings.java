// Stand-in for the renderer's local of the text selection colours, under another name.
package selection;

public final class AppSettings {
    public static final app.runtime.ProvidableLocal selectionColors = new app.runtime.ProvidableLocal(
            () -> new SelectionColors(graphics.Colors.of(0xFF4286F4), graphics.Colors.of(0x664286F4)));

    private AppSettings() {
    }
}
