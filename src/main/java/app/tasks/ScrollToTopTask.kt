package app.tasks

import app.lazylist.ListState
import kotlin.coroutines.Continuation

/** The launched step that scrolls the list back to its first item. */
class ScrollToTopTask(private val listState: ListState, completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        // Sets the first visible index directly and returns Unit without suspending; the
        // completion is not kept.
        listState.firstVisibleIndex = 0
        return Unit
    }
}
