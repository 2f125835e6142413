/*
 * Tests that DismissCoroutine holds back the settings write while the keyboard-visible state is
 * true and commits it once that state turns false.
 */
package app.ui2

import android.content.Context
import org.robolectric.RuntimeEnvironment
import app.channel.ChannelHandler
import app.compose.MultiLambdaDispatcher
import app.runtime.SnapshotPolicy
import app.settings.AppSettings
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DismissCoroutineTest {
    @Test
    fun theSettingsAreCommittedOnlyOnceTheKeyboardIsHidden() = runBlocking {
        val preferences = RuntimeEnvironment.getApplication()
            .getSharedPreferences("app.main_preferences", Context.MODE_PRIVATE)
        val visible = runtime.SnapshotMutableState(true, SnapshotPolicy.Structural)
        val handler = ChannelHandler(MultiLambdaDispatcher(actions.NoArgAction { }, 22), visible)
        // The editor already has account_id put but not committed, so the stored value stays null
        // until the coroutine commits it.
        val settings = AppSettings(preferences.edit().putString("account_id", "acct_1"))
        val waiting = async { DismissCoroutine(handler, settings) }
        // After 100 ms with the keyboard still visible, nothing has been committed.
        delay(100)
        assertEquals(null, preferences.getString("account_id", null))
        visible.setValue(false)
        // The timeout makes a coroutine that never resumes fail the test instead of blocking it.
        withTimeout(1000) { waiting.await() }
        assertEquals("acct_1", preferences.getString("account_id", null))
    }
}
