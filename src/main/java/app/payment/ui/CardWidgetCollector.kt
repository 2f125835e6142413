/*
 * Restarts widget collection on each entry to STARTED. repeatOnLifecycle runs the
 * CardWidgetStateCollector block each time, cancels it when the owner falls below STARTED, and
 * returns only after the lifecycle is destroyed.
 */
package app.payment.ui

import app.flow.StateStream
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.Lifecycle
import com.stripe.android.view.CardMultilineWidget

/**
 * Collects [viewModel] into [widget] while [lifecycleOwner] is at least started.
 */
class CardWidgetCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: StateStream,
    private val widget: CardMultilineWidget,
) {
    suspend fun run() {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED, CardWidgetStateCollector(viewModel, null, widget))
    }
}
