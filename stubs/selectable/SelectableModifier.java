// Stand-in for the renderer's selectable modifier factory: the element that offers the click action when enabled.
package selectable;

public final class SelectableModifier implements functions.Action3 {
    private final boolean selected;
    private final boolean enabled;
    private final functions.Action0 onClick;

    public SelectableModifier(boolean selected, boolean enabled, functions.Action0 onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Unlike Compose, selected is not reported.
        return ((modifiers.UiModifier) modifier).then(new modifiers.Shown(onClick, enabled));
    }
}
