package com.stripe.android.view

import android.content.Context
import android.widget.EditText
import kotlinx.coroutines.flow.MutableSharedFlow

/** The card number field; only its event stream is reached here. */
open class CardNumberEditText(context: Context) : EditText(context) {
    @JvmField
    val fieldEvents = FieldEvents()

    /** The card brand shown, read by whoever asks. */
    @JvmField
    var cardBrand: Any? = null
}

/** The events a field sends to its collectors. */
class FieldEvents {
    /**
     * Holds up to 16 events for slow collectors; with no collector, emitted events are dropped,
     * not replayed.
     */
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}
