// Stand-in: the host bridge's message handler slot whose changes are told to its observer.
package handlers;

import messages.MessageHandler;

public final class ObservedHandler {
    private final Runnable observer;
    public MessageHandler handler;

    public ObservedHandler(Runnable observer) {
        this.observer = observer;
    }

    public void notifyChanged() {
        observer.run();
    }
}
