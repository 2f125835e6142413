package app.payment.ui

import app.flow.StateStream
import com.stripe.android.view.CardMultilineWidget
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Collects [viewModel]'s states into [widget]: each one tells the brand view whether the card may
 * take another brand, as the app's state collector does for this widget. [completion] is the
 * callers' frame slot, none for a fresh block.
 */
class CardWidgetStateCollector(
    private val viewModel: StateStream,
    completion: Continuation<Any?>?,
    private val widget: CardMultilineWidget,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This suspends for as long as the stream runs; scope is not read.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Every state must be a Boolean; anything else, null included, throws in the cast and ends
        // the collection.
        viewModel.collect { widget.`getCardBrandView$payments_core_release`().setCbcEligible(it as Boolean) }
    }
}
