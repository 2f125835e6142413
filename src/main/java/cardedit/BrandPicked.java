/*
 * Carries the user's brand choice as a card edit screen event.
 */
package cardedit;

import cardedit.CardEditEvent;
import cardedit.BrandChoice;

/** A brand picked. */
public final class BrandPicked extends CardEditEvent {
    public final BrandChoice choice;

    public BrandPicked(BrandChoice choice) {
        this.choice = choice;
    }
}
