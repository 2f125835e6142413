package interaction;

/** A press started. */
public final class SettingsSource implements Interaction {
}
