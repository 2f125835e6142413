package app.paymentsheet.image

import text.DisplayText

/** A selected way to pay: one of the kinds in this package. */
sealed interface PaymentSelectionHolder {
    /** The text that shows the selection; the flag asks for the long form. Only a saved method has one (the plainest form). */
    fun describe(labelSource: Any?, flag: Boolean): DisplayText? = null
}
