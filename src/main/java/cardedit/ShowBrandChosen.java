package cardedit;

import cardedit.CardEditEvent;

/** Shows the brand chosen. */
public final class ShowBrandChosen extends CardEditEvent {
}
