package interaction;

/** The pointer entered. */
public final class EnterInteraction implements Interaction {
}
