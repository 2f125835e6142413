package com.stripe.android.ui.core.cardscan

import android.app.Activity

/** The screen that hosts the card scanner's fragment. */
open class CardScanActivity : Activity()
