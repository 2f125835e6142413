package cardscan;

/**
 * The settings of card scanning.
 */
public final class ScanSettings {
}
