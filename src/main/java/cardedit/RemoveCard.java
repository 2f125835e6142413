package cardedit;

import cardedit.CardEditEvent;

/** Removes the card. */
public final class RemoveCard extends CardEditEvent {
}
