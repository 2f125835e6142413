/*
 * Checks the default-argument bridge for processNotification. The fourth argument acts as a mask:
 * with 2 the given flags 5 are replaced by zero, and with 0 they pass through unchanged. A
 * non-null last argument is refused.
 */
package notifications

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import payloads.NotificationPayload

class NotificationDefaultsTest {
    private class RecordingProcessor : NotificationProcessor {
        /**
         * Records each flags value in call order so the defaults can be compared afterwards.
         */
        val flags = mutableListOf<Int>()
        override suspend fun processNotification(payload: NotificationPayload, flags: Int): Any? {
            this.flags += flags
            return payload
        }
    }

    @Test
    fun omittedFlagsArePassedAsZeroAndGivenOnesUnchanged() = runBlocking {
        val processor = RecordingProcessor()
        val payload = NotificationPayload()
        assertEquals(payload, NotificationDefaults.processNotificationWithDefaults(processor, payload, 5, 2, null))
        NotificationDefaults.processNotificationWithDefaults(processor, payload, 5, 0, null)
        // Mask 2 passed 0 and mask 0 passed 5, in that order.
        assertEquals(listOf(0, 5), processor.flags)
        assertThrows(UnsupportedOperationException::class.java) {
            // The bridge suspends, so the refused call needs its own runBlocking; the refusal
            // surfaces as UnsupportedOperationException.
            runBlocking { NotificationDefaults.processNotificationWithDefaults(processor, payload, 5, 2, Any()) }
        }
        Unit
    }
}
