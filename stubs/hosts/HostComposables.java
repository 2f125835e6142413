// Stand-in for the host screen that is not in the build (screens.Panes).
package hosts;

public final class HostComposables {
    private HostComposables() {
    }

    public static void host(coroutines.ScopeHandle scope, app.channel.ChannelHandler handler, launchers.ActivityLauncher launcher,
            app.runtime.ComposeScope composer, int changed) {
        screens.Panes.pane("host", composer);
    }
}
