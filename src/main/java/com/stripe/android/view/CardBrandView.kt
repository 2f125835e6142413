package com.stripe.android.view

import android.content.Context
import android.widget.FrameLayout

/** Shows the card's brand; whether the card may take another brand is kept as set. */
open class CardBrandView(context: Context) : FrameLayout(context) {
    var isCbcEligible = false
        private set

    fun setCbcEligible(eligible: Boolean) {
        isCbcEligible = eligible
    }
}
