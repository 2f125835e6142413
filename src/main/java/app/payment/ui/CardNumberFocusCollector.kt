/*
 * Collects the number field's event stream, passing each event to a CardNumberEventCollector built
 * with tag 0.
 */
package app.payment.ui

import com.stripe.android.view.CardNumberEditText

class CardNumberFocusCollector(private val numberField: CardNumberEditText) {
    suspend fun collect() {
        numberField.fieldEvents.events.collect(CardNumberEventCollector(numberField, 0))
    }
}
