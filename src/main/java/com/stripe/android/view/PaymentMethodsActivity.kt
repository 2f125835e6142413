package com.stripe.android.view

import android.app.Activity
import kotlinx.coroutines.flow.MutableSharedFlow

/** The payment methods screen; only its view model's event streams and what they last sent are reached here. */
open class PaymentMethodsActivity : Activity() {
    /**
     * One holder per activity; getViewModel always returns this same one.
     */
    private val viewModel = PaymentMethodsEvents()

    /** The last event of each stream, by the index its collector was given; its plainest form. */
    val lastEvents = arrayOfNulls<Any?>(3)

    fun getViewModel(): PaymentMethodsEvents = viewModel
}

/** The screen's three event streams. */
class PaymentMethodsEvents {
    /**
     * Each stream buffers up to 16 events for slow collectors and replays none to new ones.
     */
    val firstEvents = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
    val secondEvents = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
    val thirdEvents = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}
