package dialog;

import callback.EventListener;

/** A dialog's state: the listener its events go to, if any. */
public class DialogState {
    public final EventListener listener;

    /**
     * A null listener is allowed, meaning no one receives events.
     */
    public DialogState(EventListener listener) {
        this.listener = listener;
    }
}
