package app.sheet

import app.compose.SwitchingAction
import kotlinx.coroutines.launch

/**
 * The sheet's accessibility actions, by kind: 1 dismisses it (hidden), 2 expands it, 3 collapses it
 * to half. Each moves the sheet to its value on the sheet's scope.
 */
class SheetAction(private val holder: SheetStateHolder, private val scope: SheetCallback, private val kind: Int) : M.Q0 {
    override fun invoke() {
        val target = when (kind) {
            1 -> SheetValue.Hidden
            2 -> SheetValue.Expanded
            else -> SheetValue.HalfExpanded
        }
        scope.launch { SwitchingAction(holder.anchors, 23, target).invoke() }
    }
}
