/*
 * Gives a static helper that fills in default arguments for processNotification: it rejects a
 * non-null marker and replaces flags with 0 when the mask selects it.
 */
package notifications

import payloads.NotificationPayload

abstract class NotificationDefaults {

    companion object {

        /**
         * Calls [NotificationProcessor.processNotification] and passes 0 for [flags]
         * when bit 2 of [defaultsMask] is set.
         */
        @JvmStatic
        suspend fun processNotificationWithDefaults(
            processor: NotificationProcessor,
            payload: NotificationPayload,
            flags: Int,
            defaultsMask: Int,
            marker: Any?,
        ): Any? {
            // A non-null marker throws before the processor is called.
            if (marker != null) {
                throw UnsupportedOperationException("Super calls with default arguments not supported in this target, function: processNotification")
            }
            // The test is against the mask value 2, so defaultsMask 3 replaces flags with 0, while
            // defaultsMask 1 passes flags through unchanged.
            return processor.processNotification(payload, if (defaultsMask and 2 != 0) 0 else flags)
        }
    }
}
