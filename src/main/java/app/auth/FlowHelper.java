package app.auth;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import session.URLSessionListener;

public final class FlowHelper {
    private FlowHelper() {
    }

    /** The launchers' null check of their work dispatcher. */
    public static void checkDispatcher(app.coroutines.dispatch.Dispatcher dispatcher) {
        // Throws if the dispatcher is null, naming it workContext in the message.
        Intrinsics.checkNotNullParameter(dispatcher, "workContext");
    }

    /** Starts the flow at the given URL: sends it a session listening there. The plainest form: nothing says what the config adds. */
    public static Unit startAuth(ComposeAuthFlow flow, ComposeAuthConfig config, String url) {
        // The config is never read; only the URL reaches the listener.
        flow.getEvents().send(new URLSessionListener(url));
        return Unit.INSTANCE;
    }
}
