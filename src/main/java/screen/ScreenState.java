package screen;

/** A screen's state; copy$default takes fields 1 to 4 and keeps each whose mask bit is set. */
public class ScreenState {
    public final boolean active;
    public final Object second;
    public final Stage stage;
    public final Object effect;

    public ScreenState(boolean active, Object second, Stage stage, Object effect) {
        this.active = active;
        this.second = second;
        this.stage = stage;
        this.effect = effect;
    }

    /**
     * Mask value 2 stands for field 1, up to 16 for field 4, and a set bit keeps state's own
     * value. Example: mask 6 keeps active and second.
     */
    public static ScreenState copy$default(ScreenState state, boolean active, Object second, Stage stage, Object effect, int mask) {
        return state.with((mask & 2) != 0 ? state.active : active, (mask & 4) != 0 ? state.second : second,
                (mask & 8) != 0 ? state.stage : stage, (mask & 16) != 0 ? state.effect : effect);
    }

    /** A state of this one's kind with the fields given. */
    protected ScreenState with(boolean active, Object second, Stage stage, Object effect) {
        return new ScreenState(active, second, stage, effect);
    }
}
