package cardedit;

import cardedit.CardEditEvent;

/** Closes the brand choice. */
public final class CloseBrandChoice extends CardEditEvent {
}
