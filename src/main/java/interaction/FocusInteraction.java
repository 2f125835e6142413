package interaction;

/** The component gained focus. */
public final class FocusInteraction implements Interaction {
}
