package cards;

/**
 * What card support the app offers.
 */
public final class CardSupport {
}
