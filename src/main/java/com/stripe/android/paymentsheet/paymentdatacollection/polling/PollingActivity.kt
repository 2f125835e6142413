package com.stripe.android.paymentsheet.paymentdatacollection.polling

import android.app.Activity
import polling.PollingController

/** The polling screen's activity: its view model, made when first read. */
class PollingActivity : Activity() {
    /**
     * Built on the first read of value, not when the activity is made.
     */
    val viewModel: Lazy<PollingController> = lazy { PollingController() }
}
