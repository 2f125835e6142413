package interaction;

/** A press was cancelled; source is the press it ends. */
public final class CancelInteraction implements Interaction {
    public final SettingsSource source;

    /**
     * It keeps the press it ends, so a listener can pair the start with the cancel.
     */
    public CancelInteraction(SettingsSource source) {
        this.source = source;
    }
}
