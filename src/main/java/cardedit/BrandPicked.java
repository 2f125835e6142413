package cardedit;

import cardedit.CardEditEvent;
import cardedit.BrandChoice;

/** A brand picked (a). */
public final class BrandPicked extends CardEditEvent {
    public final BrandChoice a;

    public BrandPicked(BrandChoice a) {
        this.a = a;
    }
}
