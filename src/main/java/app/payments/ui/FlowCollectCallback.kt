/*
 * Reads the current pointer event from the scope and calls onChange only when its type equals 1.
 */
package app.payments.ui

import pointer.PointerEventScope
import layout.LayoutComposerSteps

internal class FlowCollectCallback(private val onChange: () -> Unit) {
    suspend fun run(value: PointerEventScope): Unit = LayoutComposerSteps.getCurrentEvent(value).let {
        if (it.type == 1) onChange()
    }
}
