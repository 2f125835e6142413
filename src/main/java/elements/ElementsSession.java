package elements;

/**
 * The session of the payment elements.
 */
public final class ElementsSession {
}
