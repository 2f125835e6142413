/*
 * Checks that AppSettings.readSettings, handed a press interaction, emits exactly one release of
 * that same press on the SettingsReader's events flow.
 */
package app.compose

import app.interaction.InteractionEvent
import app.interaction.SettingsReader
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ReadSettingsContinuationTest {
    @Test
    fun emitsTheReleaseOfThePress() = runBlocking {
        val source = SettingsReader()
        val seen = mutableListOf<InteractionEvent>()
        // The undispatched start subscribes the collector before readSettings runs, so an emission
        // made right away can still be seen.
        val collecting = launch(start = CoroutineStart.UNDISPATCHED) { source.events.collect { seen.add(it) } }
        val press = interaction.PressInteraction()
        AppSettings(source).readSettings(press)
        // yield lets the collector run and record the event before it is cancelled.
        yield()
        collecting.cancel()
        assertEquals(1, seen.size)
        assertSame(press, (seen[0] as interaction.ReleaseInteraction).press)
    }
}
