package cardedit;

import cardedit.CardEditEvent;

/** Saves the card. */
public final class SaveCard extends CardEditEvent {
}
