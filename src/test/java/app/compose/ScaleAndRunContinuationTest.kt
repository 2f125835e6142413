/*
 * Checks that Host.scaleAndRun stores the centre of the pointer area in its press state before it
 * suspends.
 */
package app.compose

import app.geometryutil.OffsetMath
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ScaleAndRunContinuationTest {
    @Test
    fun storesTheCentreBeforeDetectionStarts() = runBlocking {
        val host = Host()
        val detecting = launch(start = CoroutineStart.UNDISPATCHED) {
            // The size packs 200 in the high 32 bits and 100 in the low bits, and the expected
            // centre is half of each, 100 by 50.
            host.scaleAndRun(pointer.PointerInputScope(200L shl 32 or 100L))
        }
        // The job is still active, so scaleAndRun has suspended and the centre was already stored
        // by then.
        assertTrue(detecting.isActive)
        assertEquals(OffsetMath.packOffset(100f, 50f), host.pressState.centerOffset)
        detecting.cancel()
    }
}
