package app.compose

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SuspendStateMachineTest {
    @Test
    fun resumedStepReadsTheSavedLongBack() = runBlocking {
        assertEquals(7L, Machine().suspendStep(7L, null))
    }
}
