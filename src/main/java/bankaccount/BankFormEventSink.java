package bankaccount;

import bankaccount.BankFormEvent;

/** Takes the bank-account form's events; the plainest form, it keeps each one. */
public final class BankFormEventSink {
    public final java.util.List<BankFormEvent> events = new java.util.ArrayList<>();

    public void onEvent(BankFormEvent event) {
        // Every event is kept in arrival order, duplicates and null included.
        events.add(event);
    }
}
