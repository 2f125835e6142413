package app.payment.ui

import app.flow.StateStream
import androidx.lifecycle.F_2
import androidx.lifecycle.j0_2
import androidx.lifecycle.t_2
import com.stripe.android.view.CardMultilineWidget

/**
 * Collects [viewModel] into [widget] while [lifecycleOwner] is at least started.
 */
class CardWidgetCollector(
    private val lifecycleOwner: F_2,
    private val viewModel: StateStream,
    private val widget: CardMultilineWidget,
) {
    suspend fun run() {
        // The collector only runs while the owner is at least started, and the call suspends until
        // that repeat scope ends.
        j0_2.k(lifecycleOwner, t_2.STARTED, CardWidgetStateCollector(viewModel, null, widget))
    }
}
