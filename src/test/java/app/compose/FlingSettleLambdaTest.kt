package app.compose

import androidx.compose.ui.geometry.Offset
import app.interaction.InteractionState
import app.interaction.SettingsReader
import gestures.SettleState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class FlingSettleLambdaTest {
    // Run in a cancelled coroutine: entering the settle block's scope then throws, so a throw
    // shows that the block was run.
    private fun runsBlock(enabled: Boolean, settings: SettingsReader?): Boolean = runBlocking {
        var ran = false
        launch(start = CoroutineStart.UNDISPATCHED) {
            cancel()
            val owner = SettleOwner(enabled, settings, InteractionState(), null)
            try {
                FlingSettleLambda(owner).invoke(SettleState(), Offset(0L))
            } catch (e: CancellationException) {
                ran = true
            }
        }
        ran
    }

    @Test
    fun runsTheBlockOnlyWhenEnabledWithSettings() {
        assertEquals(false, runsBlock(false, SettingsReader()))
        assertEquals(false, runsBlock(true, null))
        assertEquals(true, runsBlock(true, SettingsReader()))
    }
}
