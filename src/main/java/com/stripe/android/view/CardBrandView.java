package com.stripe.android.view;

import android.content.Context;
import android.widget.FrameLayout;

/** Shows a card brand; knows whether the card can pick its network. */
public class CardBrandView extends FrameLayout {
    public boolean cbcEligible;

    public CardBrandView(Context context) {
        super(context);
    }

    /**
     * Only stores the flag; nothing here redraws the view when it changes.
     */
    public void setCbcEligible(boolean cbcEligible) {
        this.cbcEligible = cbcEligible;
    }
}
