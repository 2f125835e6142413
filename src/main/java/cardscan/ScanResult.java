package cardscan;

/** What a card scan ended with. */
public final class ScanResult {
}
