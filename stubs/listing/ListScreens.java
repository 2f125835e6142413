// Stand-in for a list screen, which is not in the build: a progress while its state loads, else a list node.
package listing;

public final class ListScreens {
    public static void render(status.UiState state, actions.ActionDispatcher actions, events.EventSink events,
            routing.Router router, runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).show(state instanceof status.Loading ? "progress" : "list");
    }
}
