package notifications

import payloads.NotificationPayload

/** Processes one received notification; [NotificationDefaults] fills its omitted flags. */
interface NotificationProcessor {
    /**
     * Suspends; call only from a coroutine or another suspending function.
     */
    suspend fun processNotification(payload: NotificationPayload, flags: Int): Any?
}
