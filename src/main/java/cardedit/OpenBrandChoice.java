package cardedit;

import cardedit.CardEditEvent;

/** Opens the brand choice. */
public final class OpenBrandChoice extends CardEditEvent {
}
