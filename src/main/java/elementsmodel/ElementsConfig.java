package elementsmodel;

/**
 * The configuration of the payment elements.
 */
public final class ElementsConfig {
}
