package launch;

/** Next-action settings: d tells whether the registered handlers are looked up; f is the launcher set for them, if any. */
public final class NextActionSettings {
    public final boolean d;
    public Object f;

    public NextActionSettings(boolean d) {
        this.d = d;
    }
}
