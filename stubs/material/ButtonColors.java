// Stand-in for the renderer's button colors, under its renamed name: the enabled and disabled container and content colours.
package material;

public class ButtonColors {
    public final long container, content, disabledContainer, disabledContent;

    public ButtonColors(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    /** The container colour, as a state, for enabled or not. */
    public runtime.RuntimeState containerColor(boolean enabled, runtime.ComposerImpl composer) {
        return new runtime.SnapshotMutableState(new graphics.ColorValue(enabled ? container : disabledContainer), app.runtime.SnapshotPolicy.Structural);
    }
}
