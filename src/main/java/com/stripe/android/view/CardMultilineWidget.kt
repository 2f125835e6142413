package com.stripe.android.view

import android.content.Context
import android.widget.LinearLayout

/** The card form; only its brand view is reached here. */
open class CardMultilineWidget(context: Context) : LinearLayout(context) {
    private val cardBrandView = CardBrandView(context)

    fun `getCardBrandView$payments_core_release`(): CardBrandView = cardBrandView
}
