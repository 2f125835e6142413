package com.stripe.android.customersheet

import android.app.Activity
import app.link.lambdas.CustomerSheetViewModel
import app.link.lambdas.SheetResult

/** The sheet's host activity; only its finish with a result is called here. */
open class CustomerSheetActivity : Activity() {
    /** The sheet's view model. */
    val viewModel by lazy { CustomerSheetViewModel(null) }

    /** Ends the sheet with [result]; the result's content has no form an intent carries yet, so only the outcome is set. */
    fun finishWithResult(result: SheetResult) {
        // Only the outcome code is set, so whoever reads this result gets no data intent and no
        // extras.
        setResult(RESULT_OK)
        finish()
    }
}
