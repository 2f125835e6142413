package interaction;

/** A press was released; source is the press it ends. */
public final class SettingsRequest implements Interaction {
    public final SettingsSource source;

    /**
     * It keeps the press it ends, so a listener can pair the start with the release.
     */
    public SettingsRequest(SettingsSource source) {
        this.source = source;
    }
}
