package launch;

/** Next-action settings: whether the registered handlers are looked up, and the launcher set for them, if any. */
public final class NextActionSettings {
    public final boolean lookUpHandlers;
    /**
     * Not final: null until a launcher is set after construction.
     */
    public Object launcher;

    public NextActionSettings(boolean lookUpHandlers) {
        this.lookUpHandlers = lookUpHandlers;
    }
}
