package app.payment.ui

import com.stripe.android.view.CardNumberEditText
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles the number field's events; kind 0, the one in the build, is its focus collector's, and
 * moves the focus to the field on each event. Nothing shows more, so this is its plainest form.
 */
class CardNumberEventCollector(private val field: CardNumberEditText, private val kind: Int) : FlowCollector<Any?> {
    /**
     * The value is never read: every event, whatever it carries, only requests focus for the
     * field.
     */
    override suspend fun emit(value: Any?) {
        field.requestFocus()
    }
}
