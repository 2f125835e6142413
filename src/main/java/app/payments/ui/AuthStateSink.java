package app.payments.ui;

import events.AuthStateEvent;

/** Where the auth screen's events go; an update and a selected payment method kind are sent there too. */
public interface AuthStateSink {
    void send(AuthStateEvent event);

    /**
     * Both defaults just forward to send, so implementers provide only send.
     */
    default void emit(AuthStateUpdate update) {
        send(update);
    }

    default void dispatch(paymentsheet.LpmSelected selected) {
        send(selected);
    }
}
