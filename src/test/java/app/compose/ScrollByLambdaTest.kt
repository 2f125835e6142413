/*
 * Checks that ScrollByLambda moves a ScrollPositionState by 60 when its limit of 100 leaves room
 * for the full distance.
 */
package app.compose

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ScrollByLambdaTest {
    @Test
    fun scrollsTheStateByTheDistance() = runBlocking {
        val state = ScrollPositionState()
        state.limit.set(100)
        ScrollByLambda(state, 60f, 1f).invoke(this)
        assertEquals(60, state.current.get())
    }
}
