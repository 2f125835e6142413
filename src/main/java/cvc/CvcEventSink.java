package cvc;

import cvc.CvcEvent;

/** Takes the security code screen's events; the plainest form, it keeps each one. */
public final class CvcEventSink {
    public final java.util.List<CvcEvent> events = new java.util.ArrayList<>();

    /**
     * Keeps every event in arrival order, duplicates too; nothing is removed.
     */
    public void onEvent(CvcEvent event) {
        events.add(event);
    }
}
