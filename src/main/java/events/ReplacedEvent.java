package events;

import events.HeldEvent;

/** The event that each newly added event takes the place of. */
public final class ReplacedEvent implements HeldEvent {
    /**
     * One shared instance, so one replaced event cannot be told from another.
     */
    public static final ReplacedEvent INSTANCE = new ReplacedEvent();

    private ReplacedEvent() {
    }
}
