package app.analytics

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** An address change to report: the new second line, whether a city was stored before, how many characters changed. */
class ChangeEvent(val line2: String, val hadCity: Boolean, val totalChanges: Int)

/** Reports events in its own context; what it has reported, in order. */
class AnalyticsTracker(@JvmField val context: CoroutineContext) {
    /**
     * Grows by one entry for each reported change, in report order; nothing here removes entries.
     */
    val tracked = mutableListOf<ChangeEvent>()
}

/** The launched step that reports one change to the tracker. */
class TrackChangeTask(private val tracker: AnalyticsTracker, private val event: ChangeEvent, completion: Continuation<*>?) :
    (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        // Each run adds the event again, so running one task twice records it twice.
        tracker.tracked.add(event)
        return Unit
    }
}
