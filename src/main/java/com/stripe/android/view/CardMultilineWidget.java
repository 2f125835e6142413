package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;

/** The card form on several lines, with its brand view. */
public class CardMultilineWidget extends LinearLayout {
    private final CardBrandView cardBrandView;

    public CardMultilineWidget(Context context) {
        super(context);
        // Made and added once, in the constructor; the getter always returns this same instance.
        cardBrandView = new CardBrandView(context);
        addView(cardBrandView);
    }

    public CardBrandView getCardBrandView$payments_core_release() {
        return cardBrandView;
    }
}
