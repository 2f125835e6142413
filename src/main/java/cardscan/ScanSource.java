package cardscan;

/**
 * A source of the card scan settings.
 */
public interface ScanSource extends inject.Source {
}
