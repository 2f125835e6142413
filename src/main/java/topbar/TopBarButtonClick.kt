package topbar

import app.channel.ChannelHandler
import app.ui2.InvokeActionCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Clicks of the top app bar's buttons, by kind: 11 goes back through the dispatcher, any other runs
 * the action; each in the scope, once the keyboard is hidden.
 */
class TopBarButtonClick(
    private val scope: Any?,
    private val handler: Any?,
    private val action: Any?,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        (scope as CoroutineScope).launch {
            InvokeActionCoroutine(handler as ChannelHandler) {
                // The nullable cast lets a null action on kind 11 skip the back press; other kinds
                // need a non-null function.
                if (kind == 11) (action as androidx.activity.OnBackPressedDispatcher?)?.onBackPressed() else (action as () -> Any?).invoke()
            }
        }
        return Unit
    }
}
