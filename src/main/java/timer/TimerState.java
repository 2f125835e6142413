package timer;

/** The state of a timer: how long is left, as a raw duration. */
public final class TimerState {
    public final long rawValue;
    public final Object label;

    public TimerState(long rawValue, Object label) {
        this.rawValue = rawValue;
        this.label = label;
    }

    /** A copy with the given duration; the mask marks label as kept. */
    public static TimerState copy(TimerState state, long rawValue, Object label, int mask) {
        // Bit 2 keeps the old label; rawValue is always the given one. Mask 3 keeps state's label,
        // mask 1 takes the new one.
        return new TimerState(rawValue, (mask & 2) != 0 ? state.label : label);
    }
}
