package app.payments2;

import kotlin.jvm.functions.Function1;

/**
 * Keeps the last event dispatched as its state, and hands that state to its listener when told
 * that it changed.
 */
public final class EventDispatcher {
    private final Function1 listener;
    private Object state;

    public EventDispatcher(Function1 listener) {
        this.listener = listener;
    }

    public void dispatch(Object event) {
        // The event is only stored; the listener hears nothing until notifyChanged.
        state = event;
    }

    public void notifyChanged() {
        // Before any dispatch, the listener gets null.
        listener.invoke(state);
    }
}
