package app.paymentsheet.image

import text.DisplayText

/** A selected way to pay: one of the kinds in this package. */
sealed interface PaymentSelectionHolder {
    /** The text that shows the selection; the flag asks for the long form. Nothing gives one for a kind other than a saved method: none (the plainest form). */
    fun describe(labelSource: Any?, flag: Boolean): DisplayText? = null
}
