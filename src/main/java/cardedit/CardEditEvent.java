package cardedit;

/** An event of the card edit screen. */
public abstract class CardEditEvent {
}
