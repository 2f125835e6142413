// Stand-in for the renderer's rememberLazyListState: one list state kept at this place.
package listing;

public final class ChartRenderer {
    public static lists.ActionHandler rememberState(app.runtime.ComposeScope composer) {
        Object state = composer.rememberedValue();
        if (state == runtime.Markers.EMPTY) {
            state = new lists.ActionHandler();
            composer.updateRememberedValue(state);
        }
        return (lists.ActionHandler) state;
    }
}
