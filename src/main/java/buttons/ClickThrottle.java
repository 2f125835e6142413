package buttons;

/** Remembers when a click was last let through, in milliseconds. */
public final class ClickThrottle {
    /**
     * Defaults to 0 before any click has been let through.
     */
    public long lastClickTimeMillis;
}
