package cardedit;

import cardedit.CardEditEvent;

/** Hides the brand choice. */
public final class HideBrandChoice extends CardEditEvent {
}
